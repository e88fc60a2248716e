/*
 * Stand-in for the Compose runtime's MutableFloatState under the name the bike sheet uses: handed
 * on to the runtime's own, so reads and writes go through snapshots.
 */
package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    public MutableFloatState(float initial) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public float getFloatValue() {
        return real.getFloatValue();
    }

    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }
}
