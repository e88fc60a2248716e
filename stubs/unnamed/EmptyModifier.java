/*
 * Stand-in for Compose UI's empty Modifier under the name some screens use: ModifierCompanion.
 */
package unnamed;

public interface EmptyModifier extends UiModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
