/*
 * Stand-in for the compiled code's string join: a number and a suffix appended to a builder.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendToString(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
