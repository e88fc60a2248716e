/*
 * Stand-in for the runtime's derivedStateOf: a state computed from the states its block reads.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static ReadableState derivedStateOf(Function0<Object> calculation) {
        State<Object> state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }
}
