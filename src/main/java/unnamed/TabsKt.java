/*
 * Provides composition local values to content, through the Compose runtime.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabsKt {
    private TabsKt() {
    }

    public static void provideLocal(ProvidedValue<?> value, Callback2 content, UiComposer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, body(content), composer.real, changed);
        composer.sync();
    }

    public static void provideLocals(ProvidedValue<?>[] values, Callback2 content, UiComposer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, body(content), composer.real, changed);
        composer.sync();
    }

    private static Function2<androidx.compose.runtime.Composer, Integer, Unit> body(Callback2 content) {
        return (composer, changed) -> {
            content.lambda.invoke(composer, changed);
            return Unit.INSTANCE;
        };
    }

    public static void provideValues(ProvidedValue<?>[] values, Callback2 content, UiComposer composer, int changed) {
        provideLocals(values, content, composer, changed);
    }
}
