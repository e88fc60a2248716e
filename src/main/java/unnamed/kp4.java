/*
 * String building as Kotlin's templates compile: b joins two parts, d four, a a number between two,
 * e ends a builder with a number.
 */
package unnamed;

public final class kp4 {
    private kp4() {}

    public static String a(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String b(String first, String second) {
        return first + second;
    }

    public static String d(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** The builder's text with a number and a suffix after it. */
    public static String e(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
