/*
 * BoxScope under the other name some screens use.
 */
package unnamed;

public final class ContentScope extends BoxScope implements Scope2, di0 {
    ContentScope() {
    }

    /** A weight of 1: the child takes the room left. */
    public static ChainableEffect boxModifier(ContentScope scope) {
        return new WeightModifier(1.0F, true);
    }
}
