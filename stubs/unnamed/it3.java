/*
 * Stand-in for Compose UI's resource id cache: a holds the entries, c clears them.
 */
package unnamed;

import java.util.HashMap;

public final class it3 {
    public final Entries a = new Entries();

    public static final class Entries {
        final HashMap<Object, Object> map = new HashMap<>();

        public void c() {
            map.clear();
        }
    }
}
