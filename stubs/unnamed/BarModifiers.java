/*
 * Stand-in for the modifier a bar starts from: the plain modifier.
 */
package unnamed;

public final class BarModifiers {
    public static final UiModifier DEFAULT = ModifierCompanion.INSTANCE;

    private BarModifiers() {
    }
}
