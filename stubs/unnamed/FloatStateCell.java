/*
 * Stand-in for the Compose runtime's MutableFloatState under the name the compiled drag state uses;
 * hands on to the runtime's float state.
 */
package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class FloatStateCell {
    public final androidx.compose.runtime.MutableFloatState real;

    public FloatStateCell(float initial) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public float floatValue() {
        return real.getFloatValue();
    }

    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }
}
