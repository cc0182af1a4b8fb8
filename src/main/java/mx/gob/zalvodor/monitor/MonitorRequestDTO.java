package mx.gob.zalvodor.monitor;

import java.io.Serializable;
import java.util.List;

public class MonitorRequestDTO implements Serializable{
    
    /**
     * The list is stored without copying and stays null until set.
     */
    private List<ServidorDTO> servidores;

    /**
     * @return the servidores
     */
    public List<ServidorDTO> getServidores() {
        return servidores;
    }

    /**
     * @param servidores the servidores to set
     */
    public void setServidores(List<ServidorDTO> servidores) {
        this.servidores = servidores;
    }
    
}
