/*
 * Throwable.getSuppressed looked up by reflection, for platforms where it may be missing (null
 * then).
 */
package unnamed;

import java.lang.reflect.Method;

public final class SuppressedAccess {
    public static final Method getSuppressedMethod = find();

    private SuppressedAccess() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
