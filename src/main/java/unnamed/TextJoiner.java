/*
 * Ends a built text with a number and a tail: ("+2.", 3, " s") gives "+2.3 s".
 */
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(StringBuilder builder, long value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
