/*
 * Stand-in for foundation's DraggableAnchorsConfig: collects keys and their positions in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class AnchorsBuilder {
    public final ArrayList keys = new ArrayList();
    public float[] positions = new float[5];

    public AnchorsBuilder(byte kind) {
    }

    public void put(float position, Object key) {
        if (keys.size() == positions.length) {
            positions = Arrays.copyOf(positions, positions.length * 2);
        }
        positions[keys.size()] = position;
        keys.add(key);
    }
}
