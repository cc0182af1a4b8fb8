/*
 * Three style constants named by colour, with no fields or methods.
 */
package mx.gob.zalvodor.disco;

public enum StyleDiscoENUM {
    RG_GREEN,
    RG_RED,
    RG_YELLOW
}
