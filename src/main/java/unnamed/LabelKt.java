/*
 * A small label: its text in the theme's label style.
 */
package unnamed;

public final class LabelKt {
    private LabelKt() {
    }

    public static void Label(String text, Composer composer, int changed) {
        TestTextStyles styles = (TestTextStyles) composer.j(ProgressStyles.LocalSecondary);
        Texts.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, styles.labelStyle, composer, 0, 0, 131066);
    }
}
