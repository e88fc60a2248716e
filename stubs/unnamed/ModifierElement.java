/*
 * Stand-in for one element of a Compose UI modifier chain (ex2) made by the short-named modifier
 * factories: the node tree reads it as an EffectElement with the same name and values.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ModifierElement implements ex2, ChainableEffect {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The chain as the node tree reads it; a chain of another kind reads as the empty one. */
    public static UiModifier of(ex2 modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE;
    }

    /** foldIn: block gets the value so far and this element. */
    @Override
    public Object a(ft1 block, Object value) {
        return block.h(value, this);
    }

    /** any: whether the predicate holds for this element. */
    @Override
    public boolean b(bt1 mapper) {
        return (Boolean) mapper.k(this);
    }

    @Override
    public void collect(List<UiModifier> out) {
        out.add(new EffectElement(name, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && ((ModifierElement) other).name.equals(name)
            && Arrays.equals(((ModifierElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + Arrays.hashCode(values);
    }
}
