/*
 * Stand-in for material's Icon under the short name the compiled code uses: a node that records
 * the icon's name as its description.
 */
package unnamed;

public final class w52 {
    private w52() {
    }

    public static void a(VectorImage icon, String description, ex2 modifier, long tint, eu1 composer, int changed) {
        LayoutTreeNode.emit(composer, 1272, modifier == null ? null : ModifierElement.of(modifier), null, description != null ? description : icon.name, null);
    }
}
