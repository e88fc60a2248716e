/*
 * A chain made by the stand-in's own modifier factories, seen as a Compose UI Modifier under the
 * short name the compiled code uses (ex2): folded and read in the chain's order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EffectChain implements ex2, ChainableEffect {
    public final UiModifier chain;

    public EffectChain(UiModifier chain) {
        this.chain = chain;
    }

    @Override
    public Object a(ft1 block, Object value) {
        List<UiModifier> elements = new ArrayList<>();
        chain.collect(elements);
        Object result = value;
        for (UiModifier element : elements) {
            result = block.h(result, element);
        }
        return result;
    }

    @Override
    public boolean b(bt1 mapper) {
        List<UiModifier> elements = new ArrayList<>();
        chain.collect(elements);
        for (UiModifier element : elements) {
            if ((Boolean) mapper.k(element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void collect(List<UiModifier> out) {
        chain.collect(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectChain && ((EffectChain) other).chain.equals(chain);
    }

    @Override
    public int hashCode() {
        return chain.hashCode();
    }
}
