/*
 * File-system helper: o reports a directory that could not be made, as okio does, with an
 * IOException. q is a when with no matching branch and p a failed check, as Kotlin throws them.
 */
package unnamed;

import java.io.IOException;

public final class h0 {
    private h0() {}

    public static void o(Object directory, String message) throws IOException {
        throw new IOException(message + directory);
    }

    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
