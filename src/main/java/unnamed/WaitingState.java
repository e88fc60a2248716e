/*
 * Install-info loader state: Waiting.
 */
package unnamed;

public final class WaitingState {
    public static final WaitingState INSTANCE = new WaitingState();

    private WaitingState() {}

    @Override
    public String toString() {
        // Gives the single shared Waiting state a readable name in logs and debug output.
        return "Waiting";
    }
}
