package mx.gob.zalvodor.monitor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class MonitoreoDTO implements Serializable{

    private Integer idMonitor;

    /**
     * A Date is mutable and is returned as the same object, so a caller that changes it also
     * changes this DTO.
     */
    private Date fecha;

    /**
     * The amounts and progreso are BigDecimal. Compare them with compareTo, since equals also
     * checks scale (2.0 differs from 2.00).
     */
    private BigDecimal megasTransferencia;

    private BigDecimal megasTransferidos;

    private BigDecimal progreso;

    private String estatusDisco;
    
    /**
     * Both estatusDisco and indEstatus are free strings, and nothing here keeps them consistent.
     */
    private String indEstatus;
    
    /**
     * Any Map implementation is accepted and stored as given. A constant may be missing from it,
     * so get can return null.
     */
    private Map<AtributosDiscoEnum, String> atributos;

    /**
     * @return the idMonitor
     */
    public Integer getIdMonitor() {
        return idMonitor;
    }

    /**
     * @param idMonitor the idMonitor to set
     */
    public void setIdMonitor(Integer idMonitor) {
        this.idMonitor = idMonitor;
    }

    /**
     * @return the fecha
     */
    public Date getFecha() {
        return fecha;
    }

    /**
     * @param fecha the fecha to set
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    /**
     * @return the megasTransferencia
     */
    public BigDecimal getMegasTransferencia() {
        return megasTransferencia;
    }

    /**
     * @param megasTransferencia the megasTransferencia to set
     */
    public void setMegasTransferencia(BigDecimal megasTransferencia) {
        this.megasTransferencia = megasTransferencia;
    }

    /**
     * @return the megasTransferidos
     */
    public BigDecimal getMegasTransferidos() {
        return megasTransferidos;
    }

    /**
     * @param megasTransferidos the megasTransferidos to set
     */
    public void setMegasTransferidos(BigDecimal megasTransferidos) {
        this.megasTransferidos = megasTransferidos;
    }

    /**
     * @return the progreso
     */
    public BigDecimal getProgreso() {
        return progreso;
    }

    /**
     * @param progreso the progreso to set
     */
    public void setProgreso(BigDecimal progreso) {
        this.progreso = progreso;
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
    
    public Map<AtributosDiscoEnum, String> getAtributos() {
    	return atributos;
    }
	
	public void setAtributos(Map<AtributosDiscoEnum, String> atributos) {
		this.atributos = atributos;
	}

	public String getEstatusDisco() {
		return estatusDisco;
	}

	public void setEstatusDisco(String estatusDisco) {
		this.estatusDisco = estatusDisco;
	}
}
