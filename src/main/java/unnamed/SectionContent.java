/*
 * The inside of a detail cell: its label in the caption style above its value in the body style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws a detail cell as two Text calls, one after the other: the title in the muted colour and
 * caption style, then the description in the onSurface colour and body style. The scope and
 * changed arguments are not read.
 */
public final class SectionContent implements Function3<Object, Object, Object, Object> {
    private final String title;
    private final String description;
    private final byte kind;

    public SectionContent(String title, String description, byte kind) {
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The colours and text styles are looked up from the composer on every invoke, so the cell
        // follows whatever those locals provide.
        ColorScheme colors = (ColorScheme) composer.consume(ProgressStyles.LocalPrimary);
        TestTextStyles styles = (TestTextStyles) composer.consume(ProgressStyles.LocalSecondary);
        TextKt.Text(title, null, colors.muted, null, 0L, 0L, null, 0L, 0, false, 0, 0, styles.captionStyle, composer, 0, 0, 131066);
        TextKt.Text(description, null, colors.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, styles.bodyStyle, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
