/*
 * Stand-in for androidx.collection's MutableScatterSet under the short name the compiled code
 * uses: a adds, l removes and g tells whether it is empty, each handed on to the real set.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

public final class l03 {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();

    public boolean a(Object value) {
        return real.add(value);
    }

    public boolean l(Object value) {
        return real.remove(value);
    }

    public boolean g() {
        return real.isEmpty();
    }
}
