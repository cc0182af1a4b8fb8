/*
 * Carries one catalog entry as an id, a clave and a description, with plain accessors. Its
 * toString prints all three values and is what appears inside ServidorDTO.toString, where the
 * tests compare it as exact text.
 */
package mx.gob.zalvodor.generico;

import java.io.Serializable;

/**
 * One catalog entry in generic form, the DTO counterpart of CatTipoServidorEnum and
 * CatTipoDiscoEnum: an id, a clave and a description.
 */
public class CatGenericoDTO implements Serializable {

    /**
     * Nullable: a notification type is built with a null id, and toString then prints "id=null".
     */
    private Integer id;

    private String clave;

    private String desc;

    /**
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return the clave
     */
    public String getClave() {
        return clave;
    }

    /**
     * @param clave the clave to set
     */
    public void setClave(String clave) {
        this.clave = clave;
    }

    /**
     * @return the desc
     */
    public String getDesc() {
        return desc;
    }

    /**
     * @param desc the desc to set
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Format example: id 1, clave PRI, desc PRINCIPAL gives "CatGenericoDTO [id=1, clave=PRI,
     * desc=PRINCIPAL]". Tests match this text exactly, so changing it breaks them.
     */
    @Override
    public String toString() {
        return "CatGenericoDTO [id=" + id + ", clave=" + clave + ", desc=" + desc + "]";
    }
}
