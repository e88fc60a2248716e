/*
 * Stand-in for a type of the reaction that DiagnosticsExportCoroutine runs as its case 1 (nothing in
 * the app builds that case): the event it reacts to; it reads ordinals 0 and 4.
 */
package unnamed;

public enum xp3 {
    E0, E1, E2, E3, E4
}
