/*
 * The labelled chip as a composable lambda of (modifier, label text, enabled, scope, trailing
 * content, onClick): the chip with its label, clickable while enabled, then the trailing content
 * in the caller's scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function8;

public final class ChipHolder {
    public static final Callback2 chip = new Callback2(-1582305120, false,
            (Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) (modifier, text, enabled, scope, trailing, onClick, composer, changed) -> {
                // Defaults 16 and 32: no icon and no secondary label.
                ComposeUtils.ChipContent((String) text, (Action) onClick, (ChainableEffect) modifier, false, null, null, (Boolean) enabled, (Composer) composer, 0, 48);
                ((ComposableFunction) trailing).invoke(scope, composer, 0);
                return Unit.INSTANCE;
            });

    private ChipHolder() {
    }
}
