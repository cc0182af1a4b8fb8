package mx.gob.zalvodor.monitor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import mx.gob.zalvodor.generico.CatGenericoDTO;

/**
 * Every field starts null except discos, which getDiscos fills in on first access.
 */
public class ServidorDTO implements Serializable, Cloneable{

    private Integer idServidor;
    
    private String hostname;
    
    private String indEstatus;
    
    private String ipServidor;
    
    private CatGenericoDTO catTipoServidor;
    
    /**
     * puertoCgi is a String, not a number, so no port range check happens here.
     */
    private String urlCgi;
    
    private String puertoCgi;
    
    private List<DiscoDTO> discos;
    
    private Integer numeroServidor;
    
    /**
     * totalDiscos is set separately and is not derived from discos.size(), so the two can
     * disagree.
     */
    private Integer totalDiscos;
    
    private String descripcion;
    
    private CatGenericoDTO estatusServidor;

    /**
     * @return the idServidor
     */
    public Integer getIdServidor() {
        return idServidor;
    }

    /**
     * @param idServidor the idServidor to set
     */
    public void setIdServidor(Integer idServidor) {
        this.idServidor = idServidor;
    }

    /**
     * @return the hostname
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * @param hostname the hostname to set
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }
    
    /**
     * @return the indEstatus
     */
    public String getIndEstatus() {
        return indEstatus;
    }

    /**
     * @param indEstatus the indEstatus to set
     */
    public void setIndEstatus(String indEstatus) {
        this.indEstatus = indEstatus;
    }

    /**
     * @return the ipServidor
     */
    public String getIpServidor() {
        return ipServidor;
    }

    /**
     * @param ipServidor the ipServidor to set
     */
    public void setIpServidor(String ipServidor) {
        this.ipServidor = ipServidor;
    }

    /**
     * @return the catTipoServidor
     */
    public CatGenericoDTO getCatTipoServidor() {
        return catTipoServidor;
    }

    /**
     * @param catTipoServidor the catTipoServidor to set
     */
    public void setCatTipoServidor(CatGenericoDTO catTipoServidor) {
        this.catTipoServidor = catTipoServidor;
    }

    /**
     * @return the urlCgi
     */
    public String getUrlCgi() {
        return urlCgi;
    }

    /**
     * @param urlCgi the urlCgi to set
     */
    public void setUrlCgi(String urlCgi) {
        this.urlCgi = urlCgi;
    }

    /**
     * @return the discos, created empty on first access
     */
    public List<DiscoDTO> getDiscos() {
    	// Creates an empty list lazily so callers can add to it without a null check. After
    	// setDiscos(null), the next call makes a fresh list.
    	if(this.discos != null){
    		return this.discos;
    	}
    	this.discos = new ArrayList<DiscoDTO>();
        return this.discos;
    }

    /**
     * @param discos the discos to set
     */
    public void setDiscos(List<DiscoDTO> discos) {
        // Stores the given list itself rather than a copy. Null is accepted and is replaced on the
        // next getDiscos call.
        this.discos = discos;
    }
    
    public Integer getTotalDiscos() {
        return totalDiscos;
    }

    public void setTotalDiscos(Integer totalDiscos) {
        this.totalDiscos = totalDiscos;
    }

    public Integer getNumeroServidor() {
        return numeroServidor;
    }

    public void setNumeroServidor(Integer numeroServidor) {
        this.numeroServidor = numeroServidor;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

	public String getPuertoCgi() {
		return puertoCgi;
	}

	public void setPuertoCgi(String puertoCgi) {
		this.puertoCgi = puertoCgi;
	}

	public CatGenericoDTO getEstatusServidor() {
		return estatusServidor;
	}

	public void setEstatusServidor(CatGenericoDTO estatusServidor) {
		this.estatusServidor = estatusServidor;
	}

	/**
	 * Reads the discos field directly, so a list that was never created prints as "null". Each
	 * DiscoDTO prints with the default Object text, since DiscoDTO has no toString.
	 * estatusServidor is left out.
	 */
	@Override
	public String toString() {
		return "ServidorDTO [idServidor=" + idServidor + ", hostname=" + hostname + ", indEstatus=" + indEstatus
				+ ", ipServidor=" + ipServidor + ", catTipoServidor=" + catTipoServidor + ", urlCgi=" + urlCgi
				+ ", puertoCgi=" + puertoCgi + ", discos=" + discos + ", numeroServidor=" + numeroServidor
				+ ", totalDiscos=" + totalDiscos + ", descripcion=" + descripcion + "]";
	}
    
    /**
     * super.clone copies the fields shallowly. The clone shares the same discos list and
     * CatGenericoDTO objects, so adding a disc to one shows in both. Because the class implements
     * Cloneable, the declared exception does not occur here.
     */
    @Override
	public Object clone() throws CloneNotSupportedException{
		return super.clone();
	}
}
