/*
 * Compiles a main and a detail JasperReports template, fills the main one with fixed sample
 * parameters and bean data, and exports the result to a PDF file that build returns. The compiled
 * detail is saved as a .jasper file whose path the main template receives as a parameter, so
 * saving must happen before filling. main only runs build and prints the stack trace of any
 * failure.
 */
package co.com.mirelio.cobro.mandamiento;

import co.com.mirelio.cobro.mandamiento.objects.Dummy;
import co.com.mirelio.cobro.mandamiento.objects.NotificacionMandamientoDataBean;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.util.JRSaver;

public class MandamientoBuilder {

	public static void main(String[] args) {
		try {
			build();

			System.out.println("Done!");

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static File build() throws JRException {
		// Template paths are relative, so they resolve against the working directory the program
		// is started from.
		JasperReport jasperReport = JasperCompileManager.compileReport("plantillas/notificacion_mandamiento/clientes/1/NMC.jrxml");
		JasperReport jasperDetail = JasperCompileManager.compileReport("plantillas/notificacion_mandamiento/clientes/1/NMD.jrxml");

		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("nombre", "PEDRO RAMIREZ SOTO");
		parameters.put("id", "1234567890");
		parameters.put("direccion", "CLL 10 # 20  - 30");
		parameters.put("tipo_id", "1");
		parameters.put("logo", "plantillas/notificacion_mandamiento/clientes/1/logo.jpg");
		parameters.put("firma", "plantillas/notificacion_mandamiento/clientes/1/firma.jpg");
		String pathToRel = "plantillas/notificacion_mandamiento/clientes/1/NMD.jasper";
		// Writing the compiled detail to disk lets the main report load it from the path placed in
		// detalle.
		JRSaver.saveObject(jasperDetail, pathToRel);
		parameters.put("detalle", pathToRel);

		ArrayList<NotificacionMandamientoDataBean> data = new ArrayList<NotificacionMandamientoDataBean>();
		data.add(new NotificacionMandamientoDataBean("123432432", "14/05/2016"));
		
		ArrayList<Dummy> dummy = new ArrayList<Dummy>();
		dummy.add(new Dummy("1"));

		// The main report iterates this one-element source, so its body is filled once, while the
		// actual rows travel inside the datos parameter.
		JRBeanCollectionDataSource dummyDataSource = new JRBeanCollectionDataSource(dummy);
		JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(data);

		parameters.put("datos", dataSource);

		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport,
				parameters, dummyDataSource);
		
		File pdf = new File("output/notificacion_mandamiento/clientes/1/prueba.pdf");
		// Creating the output folders first keeps the PDF export from failing on a missing
		// directory.
		pdf.getParentFile().mkdirs();
		JasperExportManager.exportReportToPdfFile(jasperPrint,
				pdf.getPath());

		return pdf;
	}

}
