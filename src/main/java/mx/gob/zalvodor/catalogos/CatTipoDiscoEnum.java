/*
 * Two disk types, each with a numeric id, a three-letter key and a description: PRINCIPAL has id 1
 * and SECUNDARIO has id 2.
 */
package mx.gob.zalvodor.catalogos;

public enum CatTipoDiscoEnum {
	PRINCIPAL(1, "PRI", "PRINCIPAL"), 
	SECUNDARIO(2, "SEC", "SECUNDARIO");
	
	private Integer id;
	private String clave;
	private String desc;
	
	CatTipoDiscoEnum(Integer id, String clave, String desc){
		this.id = id;
		this.clave = clave;
		this.desc = desc;
	}

	public Integer getId() {
		return id;
	}

	public String getClave() {
		return clave;
	}

	public String getDesc() {
		return desc;
	}
}
