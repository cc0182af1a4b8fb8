/*
 * Builds one server with two DRBD discs, where only drbd0 carries monitoring attributes, and wraps
 * the server in a monitor response with hand-set totals. It then prints the response by walking
 * the servers and their discs. Catalog values are copied field by field from CatTipoServidorEnum
 * into a CatGenericoDTO, which is what ServidorDTO holds.
 */
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

import mx.gob.zalvodor.catalogos.CatTipoServidorEnum;
import mx.gob.zalvodor.generico.CatGenericoDTO;
import mx.gob.zalvodor.generico.ResponseEstatusEnum;
import mx.gob.zalvodor.monitor.AtributosDiscoEnum;
import mx.gob.zalvodor.monitor.DiscoDTO;
import mx.gob.zalvodor.monitor.MonitorResponseDTO;
import mx.gob.zalvodor.monitor.MonitoreoDTO;
import mx.gob.zalvodor.monitor.ServidorDTO;
import mx.gob.zalvodor.monitor.TotalesMonitoreoDTO;
import mx.gob.zalvodor.monitor.URLCGI;

/**
 * Builds a principal server with two discs, the monitor's response for it, and prints both.
 */
public class MonitorEjemplo {

    public static void main(String[] args) {
        CatGenericoDTO tipo = new CatGenericoDTO();
        tipo.setId(CatTipoServidorEnum.PRINCIPAL.getId());
        tipo.setClave(CatTipoServidorEnum.PRINCIPAL.getClave());
        tipo.setDesc(CatTipoServidorEnum.PRINCIPAL.getDesc());

        ServidorDTO servidor = new ServidorDTO();
        servidor.setHostname("nodo-a");
        servidor.setIpServidor("127.0.0.1");
        servidor.setPuertoCgi("8080");
        servidor.setCatTipoServidor(tipo);

        // EnumMap iterates in the enum's declaration order, so the printed attributes follow
        // AtributosDiscoEnum's order rather than the order of these puts.
        Map<AtributosDiscoEnum, String> atributos = new EnumMap<AtributosDiscoEnum, String>(AtributosDiscoEnum.class);
        atributos.put(AtributosDiscoEnum.CS, "Connected");
        atributos.put(AtributosDiscoEnum.RO, "Primary/Secondary");
        atributos.put(AtributosDiscoEnum.DS, "UpToDate/UpToDate");
        MonitoreoDTO monitoreo = new MonitoreoDTO();
        monitoreo.setAtributos(atributos);

        DiscoDTO drbd0 = new DiscoDTO("drbd0");
        drbd0.setMonitoreoDTO(monitoreo);
        // drbd1 gets no MonitoreoDTO, so the print loop shows "sin monitoreo" for it.
        DiscoDTO drbd1 = new DiscoDTO("drbd1");
        // getDiscos returns the server's own list, so adding to it changes the server's discs.
        servidor.getDiscos().add(drbd0);
        servidor.getDiscos().add(drbd1);

        // The agent address is assembled from the URLCGI pieces around this server's IP and CGI
        // port.
        System.out.println("Agente: " + URLCGI.protocolo + servidor.getIpServidor() + URLCGI.dosPuntos
                + servidor.getPuertoCgi() + URLCGI.contextoApp);

        TotalesMonitoreoDTO totales = new TotalesMonitoreoDTO();
        totales.setTotalServidores(1);
        // totalDiscos comes from the list size (2 here), but the other counts are set by hand and
        // are not derived from the disc attributes.
        totales.setTotalDiscos(servidor.getDiscos().size());
        totales.setDiscosActualizados(1);
        totales.setDiscosEnActualizacion(0);

        MonitorResponseDTO respuesta = new MonitorResponseDTO();
        respuesta.setEstatus(ResponseEstatusEnum.SUCCESS);
        // Arrays.asList returns a fixed-size list, so the response's server list cannot grow
        // through add.
        respuesta.setServidores(Arrays.asList(servidor));
        respuesta.setTotales(totales);

        System.out.println("Estatus: " + respuesta.getEstatus());
        for (ServidorDTO s : respuesta.getServidores()) {
            // The server type prints through CatGenericoDTO.toString, showing its id, clave and
            // desc.
            System.out.println("Servidor " + s.getHostname() + " " + s.getCatTipoServidor());
            for (DiscoDTO d : s.getDiscos()) {
                // The null check is needed because a disc without monitoring would otherwise throw
                // on getAtributos.
                System.out.println("  " + d.getDiscoDrdb() + " "
                        + (d.getMonitoreoDTO() == null ? "sin monitoreo" : d.getMonitoreoDTO().getAtributos()));
            }
        }
        TotalesMonitoreoDTO t = respuesta.getTotales();
        System.out.println("Totales: servidores=" + t.getTotalServidores() + ", discos=" + t.getTotalDiscos()
                + ", actualizados=" + t.getDiscosActualizados() + ", enActualizacion=" + t.getDiscosEnActualizacion());
    }
}
