/*
 * Stand-in for Compose UI's empty Modifier under the name UiHelpers uses: ModifierCompanion is it.
 */
package unnamed;

public interface BaseModifier extends ChainableEffect {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}
