/*
 * File-system helper: o reports a directory that could not be made, as okio does, with an
 * IOException.
 */
package unnamed;

import java.io.IOException;

public final class h0 {
    private h0() {}

    public static void o(Object directory, String message) throws IOException {
        throw new IOException(message + directory);
    }
}
