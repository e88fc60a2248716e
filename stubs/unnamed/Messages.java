/*
 * Stand-in for the compiled code's message join: a value between a prefix and a suffix.
 */
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String buildMessage(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
