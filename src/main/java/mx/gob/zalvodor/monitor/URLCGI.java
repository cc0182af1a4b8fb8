/*
 * Holds text pieces for an HTTP address: scheme, colon separator and script path.
 */
package mx.gob.zalvodor.monitor;

public class URLCGI {

	public URLCGI() {
	}

	public static final String protocolo = "http://";
	public static final String dosPuntos = ":";
	public static final String contextoApp = "/cgi-bin/drbd.sh";

}
