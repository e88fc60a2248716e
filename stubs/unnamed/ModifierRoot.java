/*
 * Stand-in for Compose UI's Modifier companion under the name the add-bike wizard uses: the empty
 * modifier (ModifierCompanion) every chain starts from.
 */
package unnamed;

public interface ModifierRoot extends ChainableEffect {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
}
