/*
 * Stand-in for foundation's Box under the short name the compiled code uses: c is a box's measure
 * policy from its content alignment, a an empty box with a modifier.
 */
package unnamed;

public final class s30 {
    private s30() {
    }

    public static kv2 c(Object alignment, boolean propagateMinConstraints) {
        return new kv2(alignment);
    }

    public static void a(Object modifier, eu1 composer, int changed) {
        Boxes.box(modifier instanceof UiModifier ? (UiModifier) modifier : null, composer, changed);
    }
}
