/*
 * Stand-in for Compose UI's argument check: an invalid argument is thrown with the message.
 */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same, under the name the intrinsic size nodes use. */
    public static void fail(String message) {
        reportInvalidArgument(message);
    }
}
