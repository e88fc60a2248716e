/*
 * Stand-in for the defaults of Compose's content-colour locals under the names the status widgets
 * use: an opaque black for the headline and a white for the body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FontFamilies {
    public static final Function0<ColorValue> HEADLINE = () -> new ColorValue(0xFF000000L);
    public static final Function0<ColorValue> BODY = () -> new ColorValue(0xFFFFFFFFL);

    private FontFamilies() {
    }
}
