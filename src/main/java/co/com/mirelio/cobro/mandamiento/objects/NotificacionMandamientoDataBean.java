/*
 * Holds a radicado and its fecha_radicado as strings, set only by the constructor and read back
 * through the getters, with no null checks.
 */
package co.com.mirelio.cobro.mandamiento.objects;

public class NotificacionMandamientoDataBean {

	private String radicado;
	private String fecha_radicado;
	
	public NotificacionMandamientoDataBean(String radicado, String fecha_radicado){
		this.radicado = radicado;
		this.fecha_radicado = fecha_radicado;
	}
	
	public String getRadicado(){
		return radicado;
	}
	
	public String getFecha_radicado(){
		return fecha_radicado;
	}
}
