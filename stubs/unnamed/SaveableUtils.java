/*
 * Stand-in for Compose's rememberSaveable (runtime-saveable is not served): the value is made once
 * by init and remembered while the inputs stay the same; it is not kept across saved state.
 */
package unnamed;

import java.util.Arrays;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Callback0 init, UiComposer composer, int changed) {
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == ComposerCompanion.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
