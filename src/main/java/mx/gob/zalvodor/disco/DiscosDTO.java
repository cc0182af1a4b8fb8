package mx.gob.zalvodor.disco;

import java.io.Serializable;
import java.util.List;

import mx.gob.zalvodor.monitor.DiscoDTO;
import mx.gob.zalvodor.monitor.ServidorDTO;

/**
 *
 * clase DTO que guarda una lista de 
 * discos principales y una lista de discos secundarios 
 *
 */
public class DiscosDTO  implements Serializable{

    /**
     * Nothing in this class ties the two servers to the disc lists, so keeping them matched is up
     * to the callers.
     */
    private ServidorDTO servidorPrincipal;
    private ServidorDTO servidorSecundario;
    /**
     * The lists are stored and returned as given, without copying and with no default. Unlike
     * ServidorDTO.getDiscos, these getters return null until set.
     */
    private List<DiscoDTO> principales;
    private List<DiscoDTO> secundarios;

    /**
     * @return the principales
     */
    public List<DiscoDTO> getPrincipales() {
        return principales;
    }

    /**
     * @param principales the principales to set
     */
    public void setPrincipales(List<DiscoDTO> principales) {
        this.principales = principales;
    }

    /**
     * @return the secundarios
     */
    public List<DiscoDTO> getSecundarios() {
        return secundarios;
    }

    /**
     * @param secundarios the secundarios to set
     */
    public void setSecundarios(List<DiscoDTO> secundarios) {
        this.secundarios = secundarios;
    }

	public ServidorDTO getServidorPrincipal() {
		return servidorPrincipal;
	}

	public void setServidorPrincipal(ServidorDTO servidorPrincipal) {
		this.servidorPrincipal = servidorPrincipal;
	}

	public ServidorDTO getServidorSecundario() {
		return servidorSecundario;
	}

	public void setServidorSecundario(ServidorDTO servidorSecundario) {
		this.servidorSecundario = servidorSecundario;
	}
}
