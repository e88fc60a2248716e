/*
 * Collects the bindings of one set in the app graph; i() seals them into a z8.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class j9 {
    private final List<Object> entries;

    public j9(int expected) {
        this.entries = new ArrayList<>(expected);
    }

    public void g(Object binding) {
        entries.add(binding);
    }

    public z8 i() {
        return new z8(Collections.unmodifiableList(entries), null, null, (byte) 9);
    }
}
