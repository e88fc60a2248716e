/*
 * Whether the compact bar heights are on (a snapshot state, off until set).
 */
package unnamed;

public final class CompactMode {
    public static final androidx.compose.runtime.MutableState<Object> STATE = StateFactory.create(false);

    private CompactMode() {
    }
}
