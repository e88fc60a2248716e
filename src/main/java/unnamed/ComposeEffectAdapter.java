/*
 * Restart lambda that calls SettingsComponents.showHeader again with the stored key, modifier,
 * flags and mode, using the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ComposeEffectAdapter implements ft1 {
    public final String key;
    public final ex2 effect;
    public final int flags;
    public final byte mode;

    public ComposeEffectAdapter(String str, ex2 modifier, int i2, int i3) {
        this.key = str;
        this.effect = modifier;
        this.flags = i2;
        this.mode = (byte) i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        eu1 composer = (eu1) obj;
        // The low bit is forced on before updateChangedFlags turns the flags into the value passed along.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        SettingsComponents.showHeader(this.key, this.effect, (Composer) composer, i2, this.mode);
        return Unit.INSTANCE;
    }
}
