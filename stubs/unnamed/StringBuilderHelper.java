/*
 * Kotlin's compiled string template tail under the name the compiled code uses: appends the
 * value and the suffix and builds the text.
 */
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
