/*
 * Stand-in for Glance's padding dimension under the short name the compiled code uses: a in dp
 * plus the dimension resources in b.
 */
package unnamed;

import java.util.List;

public final class lb3 {
    public final float a;
    public final List<Integer> b;

    public lb3(float a, List<Integer> b) {
        this.a = a;
        this.b = b;
    }
}
