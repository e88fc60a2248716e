/*
 * The value a remembered slot holds before anything is stored in it: the Compose runtime's Empty.
 */
package unnamed;

public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
