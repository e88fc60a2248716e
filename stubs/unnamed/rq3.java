/*
 * Stand-in for a type of the reaction that DiagnosticsExportCoroutine runs as its case 1 (nothing in
 * the app builds that case): the holder g of the last counter seen.
 */
package unnamed;

public final class rq3 {
    public long g;
}
