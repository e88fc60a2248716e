/*
 * Stand-in for foundation's weight modifier under the name the status widgets use.
 */
package unnamed;

import java.util.List;

public final class TextScale implements ChainableEffect {
    public final WeightModifier weight;

    public TextScale(float weight, boolean fill) {
        this.weight = new WeightModifier(weight, fill);
    }

    @Override
    public void collect(List<UiModifier> out) {
        out.add(weight);
    }
}
