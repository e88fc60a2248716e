/*
 * Stand-in for Compose UI's Modifier companion: the empty modifier every chain starts from.
 */
package unnamed;

import java.util.List;

/**
 * Its then throws on a modifier that is not a ChainableEffect, which Compose returns unchanged.
 */
public final class ModifierCompanion implements ChainableEffect, EmptyModifier, BaseModifier, EmptyEffect, ModifierRoot, EmptyChainableEffect {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion Empty = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public ChainableEffect then(UiModifier other) {
        return (ChainableEffect) other;
    }

    @Override
    public void collect(List<UiModifier> out) {
    }
}
