/*
 * Captures a receiver, two arguments, an int of flags and a kind tag so that a later call with a
 * composer can replay one of four calls. h casts the stored fields to the types its kind expects
 * and forwards them with the composer and a flags value run through updateChangedFlags. It always returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ArgBoundInvoker implements ft1 {

    public final byte kind;
    public final Object receiver;
    public final Object argA;
    public final Object argB;
    public final int flags;

    public ArgBoundInvoker(Object receiver, Object argA, Object argB, int flags, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argA = argA;
        this.argB = argB;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerRef, Object changedFlags) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object argB = this.argB;
        Object argA = this.argA;
        Object receiver = this.receiver;
        // Kinds 0, 1 and 2 each pick a fixed target. Any other byte falls to the default q04 call.
        switch (kind) {
            case 0: {
                l62 style = (l62) receiver;
                String text = (String) argA;
                ClickAction action = (ClickAction) argB;
                eu1 composer = (eu1) composerRef;
                ((Integer) changedFlags).intValue();
                ComposeUtils.ToolbarIcon(style, text, action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                nl0 callback = (nl0) receiver;
                eu1 composer = (eu1) composerRef;
                ((Integer) changedFlags).getClass();
                callback.e(argA, argB, composer, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return unit;
            }
            case 2: {
                qo2 first = (qo2) receiver;
                yo2 second = (yo2) argA;
                ObjectFunction fn = (ObjectFunction) argB;
                eu1 composer = (eu1) composerRef;
                ((Integer) changedFlags).intValue();
                TabsKt.M(first, second, fn, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            default: {
                q04 target = (q04) receiver;
                nl0 callback = (nl0) argB;
                eu1 composer = (eu1) composerRef;
                ((Integer) changedFlags).getClass();
                target.c(argA, callback, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }
}
