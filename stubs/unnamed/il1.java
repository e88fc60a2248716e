/*
 * Stand-in for Firebase's FirebaseApp.BackgroundStateChangeListener under the short name the
 * compiled code uses: a is told whether the app went to the background.
 */
package unnamed;

public interface il1 {
    void a(boolean background);
}
