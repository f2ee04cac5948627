/*
 * Holds one string property, serving as the single placeholder row of a report data source.
 */
package co.com.mirelio.cobro.mandamiento.objects;

public class Dummy {

	private String dummy;
	
	public Dummy(String dummy){
		this.dummy = dummy;
	}
	
	public void setDummy(String dummy){
		this.dummy = dummy;
	}
	
	public String getDummy(){
		return dummy;
	}
}
