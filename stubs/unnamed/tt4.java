/*
 * Stand-in for a type of the reaction that DiagnosticsExportCoroutine runs as its case 1 (nothing in
 * the app builds that case): the source whose value a goes to the target.
 */
package unnamed;

public final class tt4 {
    public Object a;
}
