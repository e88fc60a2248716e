/*
 * Stand-in for Compose UI's node Updater under the short name the compiled code uses: j sets one
 * property of the current node through a setter, h refreshes the composite key hash, q gives
 * AndroidX insets as foundation's inset values.
 */
package unnamed;

public final class zk3 {
    private zk3() {
    }

    @SuppressWarnings("unchecked")
    public static void j(zi setter, eu1 composer, Object value) {
        NodeUpdates.update(setter, composer, value);
    }

    public static void h(eu1 composer) {
        NodeUpdates.refreshKeyHash(composer);
    }


    /** foundation's Insets.toInsetsValues: the four sides of AndroidX core's insets. */
    public static i75 q(u82 insets) {
        return new i75(insets.a, insets.b, insets.c, insets.d);
    }
}
