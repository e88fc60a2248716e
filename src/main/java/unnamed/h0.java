/*
 * File-system helper: o reports a directory that could not be made, as okio does, with an
 * IOException. q is a when with no matching branch, p a failed check, s an error, l a TODO() and
 * t an empty collection's element asked for,
 * as Kotlin throws them.
 */
package unnamed;

import java.io.IOException;

public final class h0 {
    /** The alignment an Arrangement.spacedBy gets: kind 1 is Alignment.Top. */
    public final byte kind;

    private h0() {
        this((byte) 0);
    }

    public h0(byte kind) {
        this.kind = kind;
    }

    public static void o(Object directory, String message) throws IOException {
        throw new IOException(message + directory);
    }

    /** A TODO() reached. */
    public static void l() {
        throw new kotlin.NotImplementedError();
    }

    /** An error(message), as Kotlin throws it. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** An empty collection's first or smallest element asked for. */
    public static void t() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
