/*
 * Stand-in for Compose UI's empty Modifier under the name the capture status panel uses:
 * ModifierCompanion.
 */
package unnamed;

public interface EmptyChainableEffect extends ChainableEffect {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
