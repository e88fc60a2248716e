/*
 * androidx.collection's MutableObjectIntMap under the short name the compiled code uses: d gives a
 * key's index (negative when absent), c holds the values by index, g sets a key's value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class wz2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] c = new int[8];

    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void g(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index >= c.length) {
                c = Arrays.copyOf(c, c.length * 2);
            }
        }
        c[index] = value;
    }
}
