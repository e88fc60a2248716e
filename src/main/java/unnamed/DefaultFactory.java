/*
 * The defaults of the theme's composition locals, by kind: 16 the light palette, which screens
 * outside the theme read; 17 the text styles, which only the theme can build (they need its
 * fonts), so reading them outside it fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0<Object> {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return LightColors.light;
        }
        throw new IllegalStateException("No text styles outside the theme");
    }
}
