/*
 * Exception and stream helpers of the Kotlin standard library: r adds a suppressed exception to
 * another, x copies a stream to another. h is
 * foundation's LazyColumn, which composes every item. y is Glance's cornerRadius, not drawn.
 */
package unnamed;

public class j70 {
    protected j70() {}

    public static hw1 y(hw1 modifier, float radius) {
        return modifier;
    }

    /**
     * LazyColumn: content adds the items to a ListItems, and each is composed in turn inside one
     * column node with the modifier.
     */
    public static void h(Object modifier, Object state, qb3 padding, Object reverse, Object arrangement, Object alignment, boolean userScroll,
            Object fling, bt1 content, eu1 composer, int changed) {
        ListItems items = new ListItems();
        content.k(items);
        composer.d0(-1227);
        composer.h0();
        if (composer.S) {
            composer.k(di2.V);
        } else {
            composer.q0();
        }
        NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, new bi0(null, null));
        NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE);
        for (ft1 item : items.items) {
            item.h(composer, 0);
        }
        composer.q(true);
        composer.q(false);
    }

    /** InputStream.copyTo: copies the whole input to the output. */
    public static long x(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static void r(Throwable failure, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(failure, suppressed);
    }
}
