/*
 * Stand-in for Compose UI's Modifier, under the name some screens use: an element or a chain of
 * elements, kept in order. ChainableEffect is the same modifier under its other name, and every
 * element is one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier {
    default ChainableEffect then(UiModifier other) {
        return other == ModifierCompanion.INSTANCE ? (ChainableEffect) this : new ChainableEffect.Chain(this, other);
    }

    /** Adds this chain's elements, outermost first. */
    default void collect(List<UiModifier> out) {
        out.add(this);
    }

    /** True when every element of the chain passes the predicate. */
    default boolean all(Function1<Object, Boolean> predicate) {
        List<UiModifier> elements = new ArrayList<>();
        collect(elements);
        for (UiModifier element : elements) {
            if (!predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    /** Folds the elements, outermost first, into initial through the operation (given first, as the screens call it). */
    default Object foldIn(Function2<Object, Object, Object> operation, Object initial) {
        List<UiModifier> elements = new ArrayList<>();
        collect(elements);
        Object result = initial;
        for (UiModifier element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }
}
