/*
 * Stand-in for Firebase's Qualified: a type and the qualifier annotation it is registered under.
 */
package unnamed;

import java.util.Objects;

public final class tn3 {
    public final Class qualifier;
    public final Class type;

    public tn3(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tn3 && ((tn3) other).qualifier == qualifier && ((tn3) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
