/*
 * Stand-in for Compose animation's keyframes configuration: the duration, and the value to reach
 * at each time in milliseconds.
 */
package unnamed;

import java.util.TreeMap;

public class KeyframeSpecBuilder {
    public int durationMillis = 300;
    public final TreeMap<Integer, Float> keyframes = new TreeMap<>();

    public void at(float value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}
