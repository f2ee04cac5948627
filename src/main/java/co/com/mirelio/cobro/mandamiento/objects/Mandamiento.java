/*
 * Groups private fields for one record, with no constructor or accessors, so only code inside this
 * class can read or set them.
 */
package co.com.mirelio.cobro.mandamiento.objects;

import java.util.Date;

public class Mandamiento {
	
	private String radicado;
	private Date fecha_radicado;
	private int cliente_id;
	private String identificacion_deudor;
	private int tipo_identificacion_deudor;
	private String id_lote_notificacion;
	private String archivo_mandamiento;
	private Date fecha_archivo_mandamiento;
	private String archivo_notificacion_mandamiento;
	private Date fecha_archivo_notificacion_mandamiento;

}
