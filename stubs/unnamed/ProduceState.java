/*
 * Stand-in for the Compose runtime's produceState with one key, handing on to it.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class ProduceState {
    private ProduceState() {
    }

    /** producer is a suspending function of the ProduceStateScope; it restarts when key changes. */
    @SuppressWarnings("unchecked")
    public static State produceState(Object initial, Object key, kotlin.jvm.functions.Function2 producer, UiComposer composer, int changed) {
        State state = new State(SnapshotStateKt.produceState(initial, key, producer, composer.real, changed));
        composer.sync();
        return state;
    }
}
