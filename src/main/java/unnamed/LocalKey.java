/*
 * A composition local under the name the screens use, handing on to the Compose runtime's: kind 1
 * is a static one (staticCompositionLocalOf), any other kind a tracked one (compositionLocalOf).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class LocalKey extends CompositionKey {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public LocalKey(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    @SuppressWarnings("unchecked")
    public LocalKey(Function0<?> factory, byte kind) {
        this(kind == 1 ? CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) factory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) factory));
    }

    /** This local given value, for the content that TabsKt.provideValues runs. */
    public Theme2 provides(Object value) {
        return new Theme2(local.provides(value));
    }
}
