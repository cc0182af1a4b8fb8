/*
 * Carries one disk's data with no logic of its own. It holds an id, a name, the owning
 * ServidorDTO, type and status catalog entries, several text fields, the latest MonitoreoDTO
 * reading, and history kept in two forms: a list of position/percentage points and a three-level
 * Integer array. Every getter returns the field as stored, and every setter replaces it without
 * copying, so lists and arrays stay shared with the caller. Fields stay null until set, except
 * discoDrdb when the one-argument constructor is used.
 */
package mx.gob.zalvodor.monitor;

import java.io.Serializable;
import java.util.List;

import mx.gob.zalvodor.generico.CatGenericoDTO;

public class DiscoDTO implements Serializable {

    private Integer idDisco;

    private String nombre;

    /**
     * Back-reference to the owning server; ServidorDTO also lists its disks, so the two objects
     * can point at each other.
     */
    private ServidorDTO servidorDTO;

    /**
     * Generic catalog entry; CatTipoDiscoEnum gives matching ids 1 and 2 for the two disk types.
     */
    private CatGenericoDTO tipoDisco;

    private String fileSystem;

    private String indEstatus;

    /**
     * Latest reading for this disk, including the attribute map keyed by AtributosDiscoEnum; null
     * until a reading is attached.
     */
    private MonitoreoDTO monitoreoDTO;

    private CatGenericoDTO estatus;

    /**
     * Boxed, so it is null until set and unboxing it before then throws NullPointerException.
     */
    private Integer numeroDisco;

    /**
     * Kept as text rather than a number, so any arithmetic on size needs parsing first.
     */
    private String tamanio;
    
    private String discoReplica;
    
    private String discoMetadata;
    
    private String discoDrdb;
    
    private String estadoMontado;
    
    private String styleDisco;
    
    /**
     * Each entry holds a position and a whole-number percentage; the list is null, not empty,
     * until set.
     */
    private List<HistoricoDiscoDTO> historico;
    
    /**
     * Three nested levels of boxed Integers; inner arrays and elements can each be null, so
     * readers must check each level.
     */
    private Integer[][][] historicoMap;
    
    
	/**
	 * Leaves every field null, including both history forms.
	 */
	public DiscoDTO() {
		super();
	}
	
	/**
	 * Sets only discoDrdb; every other field stays null.
	 */
	public DiscoDTO(String discoDrdb){
    	this.discoDrdb = discoDrdb;
    }

    /**
     * @return the idDisco
     */
    public Integer getIdDisco() {
        return idDisco;
    }

    /**
     * @param idDisco the idDisco to set
     */
    public void setIdDisco(Integer idDisco) {
        this.idDisco = idDisco;
    }

    /**
     * @return the nombre
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * @param nombre the nombre to set
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * @return the servidorDTO
     */
    public ServidorDTO getServidorDTO() {
        return servidorDTO;
    }

    /**
     * @param servidorDTO the servidorDTO to set
     */
    public void setServidorDTO(ServidorDTO servidorDTO) {
        this.servidorDTO = servidorDTO;
    }

    /**
     * @return the tipoDisco
     */
    public CatGenericoDTO getTipoDisco() {
        return tipoDisco;
    }

    /**
     * @param tipoDisco the tipoDisco to set
     */
    public void setTipoDisco(CatGenericoDTO tipoDisco) {
        this.tipoDisco = tipoDisco;
    }

    /**
     * @return the fileSystem
     */
    public String getFileSystem() {
        return fileSystem;
    }

    /**
     * @param fileSystem the fileSystem to set
     */
    public void setFileSystem(String fileSystem) {
        this.fileSystem = fileSystem;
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
     * @return the monitoreoDTO
     */
    public MonitoreoDTO getMonitoreoDTO() {
        return monitoreoDTO;
    }

    /**
     * @param monitoreoDTO the monitoreoDTO to set
     */
    public void setMonitoreoDTO(MonitoreoDTO monitoreoDTO) {
        this.monitoreoDTO = monitoreoDTO;
    }

    /**
     * @return the estatus
     */
    public CatGenericoDTO getEstatus() {
        return estatus;
    }

    /**
     * @param estatus the estatus to set
     */
    public void setEstatus(CatGenericoDTO estatus) {
        this.estatus = estatus;
    }

    public Integer getNumeroDisco() {
        return numeroDisco;
    }

    public void setNumeroDisco(Integer numeroDisco) {
        this.numeroDisco = numeroDisco;
    }

    /**
     * @return the tamanio
     */
    public String getTamanio() {
        return tamanio;
    }

    /**
     * @param tamanio the tamanio to set
     */
    public void setTamanio(String tamanio) {
        this.tamanio = tamanio;
    }
    
    public String getDiscoReplica() {
		return discoReplica;
	}

	public void setDiscoReplica(String discoReplica) {
		this.discoReplica = discoReplica;
	}

	public String getDiscoMetadata() {
		return discoMetadata;
	}

	public void setDiscoMetadata(String discoMetadata) {
		this.discoMetadata = discoMetadata;
	}
	
	public String getDiscoDrdb() {
		return discoDrdb;
	}

	public void setDiscoDrdb(String discoDrdb) {
		this.discoDrdb = discoDrdb;
	}
	
	public String getEstadoMontado() {
		return estadoMontado;
	}

	public void setEstadoMontado(String estadoMontado) {
		this.estadoMontado = estadoMontado;
	}

	public String getStyleDisco() {
		return styleDisco;
	}

	public void setStyleDisco(String styleDisco) {
		this.styleDisco = styleDisco;
	}

	public List<HistoricoDiscoDTO> getHistorico() {
		return historico;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through here.
	 */
	public void setHistorico(List<HistoricoDiscoDTO> historico) {
		this.historico = historico;
	}
	
	public Integer[][][] getHistoricoMap() {
		return historicoMap;
	}

	/**
	 * Stores the caller's array reference, so its contents are shared, not copied.
	 */
	public void setHistoricoMap(Integer[][][] historicoMap) {
		this.historicoMap = historicoMap;
	}
}
