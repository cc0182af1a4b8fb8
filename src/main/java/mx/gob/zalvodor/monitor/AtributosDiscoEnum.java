/*
 * Pairs each disk attribute's marker text with the marker text expected right after it. For DS, a
 * second alternative follow-on marker is also kept; the other constants hold null there.
 * MonitoreoDTO uses these constants as map keys for the attribute values it stores.
 */
package mx.gob.zalvodor.monitor;

public enum AtributosDiscoEnum {
	CS(" cs:", " ro:", null),
	RO(" ro:", " ds:", null),
	DS(" ds:", " C r-----", " r-----"),
	SYNC_ED(" sync'ed:", "% (", null);
	
	AtributosDiscoEnum(String atributo, String siguienteAtributo, String siguienteAtriburoOps2){
		this.atributo = atributo;
		this.siguienteAtriburo = siguienteAtributo;
		this.siguienteAtriburoOps2 = siguienteAtriburoOps2;
	}
	
	private String atributo;
	private String siguienteAtriburo;
	private String siguienteAtriburoOps2;
	
	/**
	 * @return the atributo
	 */
	public String getAtributo() {
		return atributo;
	}
	/**
	 * @param atributo the atributo to set
	 */
	public void setAtributo(String atributo) {
		this.atributo = atributo;
	}
	/**
	 * @return the siguienteAtriburo
	 */
	public String getSiguienteAtriburo() {
		return siguienteAtriburo;
	}
	/**
	 * @param siguienteAtriburo the siguienteAtriburo to set
	 */
	public void setSiguienteAtriburo(String siguienteAtriburo) {
		this.siguienteAtriburo = siguienteAtriburo;
	}

	/**
	 * Null for every constant except DS, so callers must handle null.
	 */
	public String getSiguienteAtriburoOps2() {
		return siguienteAtriburoOps2;
	}
	
}
