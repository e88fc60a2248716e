/*
 * Stand-in for Compose UI's tests over modifier elements, by kind: 15 is true for an element that
 * needs no composing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposedPredicate implements Function1<Object, Boolean> {
    public final byte kind;

    public ComposedPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object element) {
        return !(element instanceof ComposedModifier);
    }
}
