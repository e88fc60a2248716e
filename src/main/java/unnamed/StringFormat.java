/*
 * String building as Kotlin's templates compile: j puts a number between two parts, q joins four
 * parts and w five.
 */
package unnamed;

public final class StringFormat {
    private StringFormat() {}

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String q(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String w(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
