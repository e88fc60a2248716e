/*
 * A composition local whose default is computed from other locals (the Compose runtime's
 * compositionLocalWithComputedDefaultOf), under the name the compiled code uses; key is the local.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function1;

public final class Serializer extends CompositionKey {
    public final LocalKey key;

    @SuppressWarnings("unchecked")
    public Serializer(Function1 factory) {
        this.key = new LocalKey(CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> factory.invoke(new LocalReader(scope))));
    }
}
