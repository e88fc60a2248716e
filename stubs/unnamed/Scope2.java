/*
 * Stand-in for the scope a column's or card's content is composed in, under the name some screens
 * use: the box scope that cards hand their content is one.
 */
package unnamed;

public interface Scope2 {
    Scope2 INSTANCE = new Scope2() {
    };

    /** A column child's weight of 1, as a scope's content is aligned to take the space left. */
    static ChainableEffect align(Scope2 scope) {
        return new WeightModifier(1.0f, true);
    }
}
