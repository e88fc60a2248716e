/*
 * Stand-in for the fold that Glance's modifier translation runs over a chain: each element it
 * knows goes to its ref (the last of each kind wins; paddings add up), any other is unsupported.
 */
package unnamed;

import android.content.Context;
import android.widget.RemoteViews;

public final class tk implements ft1 {
    private final sq3 action;
    private final sq3 width;
    private final sq3 height;
    private final sq3 padding;
    private final sq3 unsupported;
    private final sq3 enabled;
    private final sq3 semantics;

    public tk(sq3 action, sq3 width, sq3 height, Context context, RemoteViews views, t82 viewInfo, sq3 padding, sq3 visibility, sq3 corner,
            sv4 translation, sq3 unsupported, sq3 enabled, sq3 semantics) {
        this.action = action;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.unsupported = unsupported;
        this.enabled = enabled;
        this.semantics = semantics;
    }

    @Override
    public Object h(Object value, Object element) {
        if (element instanceof u2) {
            action.g = element;
        } else if (element instanceof z65) {
            width.g = element;
        } else if (element instanceof lz1) {
            height.g = element;
        } else if (element instanceof nb3) {
            padding.g = padding.g == null ? element : plus((nb3) padding.g, (nb3) element);
        } else if (element instanceof uf1) {
            enabled.g = element;
        } else if (element instanceof v54) {
            semantics.g = element;
        } else {
            unsupported.g = element;
        }
        return value;
    }

    private static nb3 plus(nb3 first, nb3 second) {
        return new nb3(plus(first.a, second.a), plus(first.b, second.b), plus(first.c, second.c), plus(first.d, second.d), plus(first.e, second.e),
                plus(first.f, second.f));
    }

    private static lb3 plus(lb3 first, lb3 second) {
        java.util.ArrayList<Integer> resources = new java.util.ArrayList<>(first.b);
        resources.addAll(second.b);
        return new lb3(first.a + second.a, resources);
    }
}
