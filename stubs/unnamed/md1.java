/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the short name the compiled
 * code uses: a tracked local with a default from factory; eu1.j reads it, a gives it a value for
 * the content under it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class md1 {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public md1(Function0<?> factory) {
        local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) factory);
    }

    /** The same local under this name (Compose UI's LocalView is AndroidLocals.LOCAL_VIEW too). */
    public md1(LocalKey key) {
        local = key.local;
    }

    public Theme2 a(Object value) {
        return new Theme2(local.provides(value));
    }
}
