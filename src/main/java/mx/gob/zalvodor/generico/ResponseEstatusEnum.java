/*
 * Two-valued outcome flag, SUCCESS or ERROR, carrying no other data.
 */
package mx.gob.zalvodor.generico;

public enum ResponseEstatusEnum {

    SUCCESS, 
    ERROR
}
