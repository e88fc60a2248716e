/*
 * The value a remembered slot holds before anything is stored in it, as UiComposer.rememberedValue
 * gives it.
 */
package unnamed;

public final class SlotMarkers {
    public static final Object EMPTY = ComposerCompanion.EMPTY;

    private SlotMarkers() {
    }
}
