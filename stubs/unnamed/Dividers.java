/*
 * Stand-in for material's horizontal divider: a node, full width and 1 dp high, after its
 * modifier.
 */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(int changed, UiComposer composer) {
        divider(ModifierCompanion.INSTANCE, composer, changed);
    }

    public static void divider(UiModifier modifier, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1201, Sizing.height(Sizing.fillMaxWidth(modifier, 1.0f), 1.0f), null, null, null);
    }
}
