/*
 * Stand-in for foundation's fill modifier (fillMaxSize and its kin): fills the given fraction.
 */
package unnamed;

import java.util.Objects;

public final class FillModifier implements ChainableEffect {
    public final String name;
    public final float fraction;

    public FillModifier(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).name.equals(name) && ((FillModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, fraction);
    }
}
