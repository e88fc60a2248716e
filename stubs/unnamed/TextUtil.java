/*
 * Stand-in for the string templates Kotlin compiles a value class's toString to: the value
 * between a prefix and a suffix.
 */
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String surround(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
