/*
 * Singleton t23 state with no data; its string form is always Idle().
 */
package unnamed;

public final class IdleState extends t23 {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
