/*
 * Stand-in for a type of the reaction that DiagnosticsExportCoroutine runs as its case 1 (nothing in
 * the app builds that case): the target b that a passed check hands the source's value.
 */
package unnamed;

public interface ut4 {
    void b(Object value);
}
