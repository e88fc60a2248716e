/*
 * A TimeLimit that never limits anything. Both withTimeout overloads return the same instance and
 * cancel does nothing, but the unit overload throws NullPointerException for a null unit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoTimeout extends TimeLimit {
    @Override
    public final TimeLimit withTimeout(long value) {
        return this;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final TimeLimit withTimeout(long value, TimeUnit timeUnit) {
        if (timeUnit == null) {
            throw null;
        }
        return this;
    }
}
