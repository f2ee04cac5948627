/*
 * Checks that page one of the PDF at the path returned by MandamientoBuilder.build() contains the
 * expected debtor name and number.
 */
package co.com.mirelio.cobro.mandamiento;

import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;

public class MandamientoBuilderTest {

	@Test
	public void buildEscribeElPdfConDeudorYDetalle() throws Exception {
		PdfReader reader = new PdfReader(MandamientoBuilder.build().getPath());
		String texto = new PdfTextExtractor(reader).getTextFromPage(1);
		// Passing the extracted text as the message shows the page contents when an assertion
		// fails.
		assertTrue(texto, texto.contains("PEDRO RAMIREZ SOTO"));
		assertTrue(texto, texto.contains("123432432"));
	}
}
