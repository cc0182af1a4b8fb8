/*
 * Fixed set of notification kinds, each with a short key, description, email indicator and long
 * message, set only by the constructor.
 */
package mx.gob.zalvodor.notificacion;

public enum TipoNotificacionEnum {
	
	SERV_NO_ENCONTRADO("SNE","Servicio no encotrado CGI","1","No se encontró el agente, validar la comunicación y el proceso se encuentre activo en el servidor "),
	/**
	 * Both constants pass "1" as the email indicator, and both long messages end with a space
	 * before any appended text.
	 */
	DISCO_DESCONOCIDO("CID","Disco desconocido (Unknown)","1","Error de replica en el ");
	
	private String clave;
	private String desc;
	private String indEnvioCorreo;
	private String mensajeLargo;
	
	TipoNotificacionEnum(String clave, String desc, String indEnvioCorreo, String mensajeLargo) {
		this.clave = clave;
		this.desc = desc;
		this.indEnvioCorreo = indEnvioCorreo;
		this.mensajeLargo = mensajeLargo;
	}
	
	public String getClave() {
		return clave;
	}
	public String getDesc() {
		return desc;
	}
	
	public String getIndEnvioCorreo() {
		return indEnvioCorreo;
	}

	public String getMensajeLargo() {
		return mensajeLargo;
	}
	
	
	
}
