/*
 * Install-info loader state: Disabled.
 */
package unnamed;

public final class DisabledState {
    public static final DisabledState INSTANCE = new DisabledState();

    private DisabledState() {}

    @Override
    public String toString() {
        return "Disabled";
    }
}
