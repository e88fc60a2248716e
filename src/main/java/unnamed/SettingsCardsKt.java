/*
 * The settings screens' cards: settingsCard holds a section's rows under an optional title,
 * sectionEyebrow is the small line above a title.
 */
package unnamed;

public final class SettingsCardsKt {
    private SettingsCardsKt() {
    }

    /** Defaults bits 1, 2 and 4 leave the title, modifier and emphasis at null, none and false. */
    public static void settingsCard(String title, ex2 modifier, boolean emphasized, nl0 content, eu1 composer, int changed, int defaults) {
        composer.d0(-1207);
        composer.h0();
        if (composer.S) {
            composer.k(di2.V);
        } else {
            composer.q0();
        }
        NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, ModifierElement.of(modifier == null ? bx2.a : modifier));
        if (title != null) {
            nr4.b(title, null, ((pb0) composer.j(ac0.a)).e, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((bc0) composer.j(ac0.b)).i, composer, 0, 0, 131066);
        }
        content.g(di0.a, composer, 6);
        composer.q(true);
        composer.q(false);
    }

    public static void sectionEyebrow(String text, ex2 modifier, eu1 composer, int changed, int defaults) {
        nr4.b(text, modifier == null ? null : ModifierElement.of(modifier), ((pb0) composer.j(ac0.a)).f, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((bc0) composer.j(ac0.b)).n, composer, 0, 0, 131066);
    }
}
