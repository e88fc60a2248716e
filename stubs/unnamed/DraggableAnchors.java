/*
 * Stand-in for foundation's DraggableAnchors: each key's position, paired one to one.
 */
package unnamed;

import java.util.List;

public final class DraggableAnchors {
    private final List keys;
    private final float[] positions;

    public DraggableAnchors(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean hasAnchorFor(Object key) {
        return keys.contains(key);
    }

    /** The key's position, or NaN without an anchor for it. */
    public float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }

    /**
     * The key of the nearest anchor at or above the position (upwards) or at or below it, or null
     * when there is none on that side.
     */
    public Object closestAnchor(float position, boolean upwards) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < positions.length; i++) {
            float delta = upwards ? positions[i] - position : position - positions[i];
            if (delta >= 0 && delta < distance) {
                distance = delta;
                closest = keys.get(i);
            }
        }
        return closest;
    }
}
