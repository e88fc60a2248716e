/*
 * Stand-in for Play services' BackgroundDetector.BackgroundStateChangeListener under the short name
 * the compiled code uses: a is told whether the app went to the background.
 */
package unnamed;

public interface xs {
    void a(boolean background);
}
