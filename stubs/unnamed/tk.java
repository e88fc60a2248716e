/*
 * Stand-in for the fold that Glance's modifier translation runs over a chain: each element it
 * knows goes to its ref (the last of each kind wins; paddings add up), any other is unsupported.
 */
package unnamed;

import android.content.Context;
import android.widget.RemoteViews;

import kotlin.jvm.internal.Ref;

public final class tk implements ft1 {
    private final Ref.ObjectRef action;
    private final Ref.ObjectRef width;
    private final Ref.ObjectRef height;
    private final Ref.ObjectRef padding;
    private final Ref.ObjectRef unsupported;
    private final Ref.ObjectRef enabled;
    private final Ref.ObjectRef semantics;

    /**
     * The context, views, view info, visibility, corner and translation arguments are dropped, so
     * unlike Glance's own fold, which applies background, visibility and corner-radius modifiers
     * to the views, this stub records those elements as unsupported.
     */
    public tk(Ref.ObjectRef action, Ref.ObjectRef width, Ref.ObjectRef height, Context context, RemoteViews views, t82 viewInfo, Ref.ObjectRef padding, Ref.ObjectRef visibility, Ref.ObjectRef corner,
            sv4 translation, Ref.ObjectRef unsupported, Ref.ObjectRef enabled, Ref.ObjectRef semantics) {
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
            action.element = element;
        } else if (element instanceof z65) {
            width.element = element;
        } else if (element instanceof lz1) {
            height.element = element;
        } else if (element instanceof nb3) {
            padding.element = padding.element == null ? element : plus((nb3) padding.element, (nb3) element);
        } else if (element instanceof uf1) {
            enabled.element = element;
        } else if (element instanceof v54) {
            semantics.element = element;
        } else {
            unsupported.element = element;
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
