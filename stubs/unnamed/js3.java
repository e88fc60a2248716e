/*
 * Stand-in for a type of the reaction that DiagnosticsExportCoroutine runs as its case 1 (nothing in
 * the app builds that case): the provider a of the argument its check takes.
 */
package unnamed;

public interface js3 {
    Object a();
}
