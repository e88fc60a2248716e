/*
 * Stand-in for foundation's layout helpers under the name some screens use: Layouts.
 */
package unnamed;

public final class Foundation {
    public static final String ARRANGE_TOP = Layouts.TOP_ARRANGEMENT;

    private Foundation() {
    }

    public static ChainableEffect materialize(UiComposer composer, UiModifier modifier) {
        return Layouts.materializeModifier(composer, modifier);
    }
}
