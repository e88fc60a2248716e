/*
 * Stand-in for a type of the reaction that DiagnosticsExportCoroutine runs as its case 1 (nothing in
 * the app builds that case): the argument its check takes.
 */
package unnamed;

public interface qe1 {
}
