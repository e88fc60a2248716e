/*
 * Stand-in for a type of the reaction that DiagnosticsExportCoroutine runs as its case 1 (nothing in
 * the app builds that case): the counter whose a it compares with the last seen one.
 */
package unnamed;

public final class aq3 {
    public long a;
}
