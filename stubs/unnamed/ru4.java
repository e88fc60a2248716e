/*
 * Stand-in for material3's bottom bar surface under the short name the compiled code uses: a node
 * with the modifier, holding the content; a is a Boolean local.
 */
package unnamed;

public final class ru4 {
    /** A Boolean local that the content under it reads; true unless provided. */
    public static final md1 a = new md1(() -> Boolean.TRUE);

    private ru4() {
    }

    public static void a(Object modifier, nl0 content, eu1 composer, int changed) {
        Foundation.surface(modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE, ModifierCompanion.INSTANCE, null, null,
                (c, flags) -> content.h(c, 6), composer, changed, 0);
    }
}
