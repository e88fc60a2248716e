/*
 * Stand-in for Compose UI's Modifier companion: the empty modifier every chain starts from.
 */
package unnamed;

import java.util.List;

public final class ModifierCompanion implements ChainableEffect {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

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
