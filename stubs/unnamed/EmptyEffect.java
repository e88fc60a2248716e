/*
 * Stand-in for Compose UI's empty Modifier under the name the bike sheet uses: ModifierCompanion.
 */
package unnamed;

public interface EmptyEffect extends ChainableEffect {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
