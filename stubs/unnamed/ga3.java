/*
 * Stand-in for Compose UI's composite key hash update under the short name the compiled code
 * uses: x sets the hash on the current node when it changed; n joins three strings, i and j put
 * a number in a string as StringFormat does, w starts a builder with five strings, and e scales a
 * text unit.
 */
package unnamed;

public final class ga3 {
    private ga3() {
    }

    /** The three strings joined, as a string template makes them. */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    /** A number between two strings, as a string template makes it (StringFormat.j). */
    public static String j(int value, String prefix, String suffix) {
        return StringFormat.j(value, prefix, suffix);
    }

    /** A number followed by a string (StringFormat.i). */
    public static String i(int value, String suffix) {
        return StringFormat.i(value, suffix);
    }

    /** A text unit's value times a factor, in the given unit type (TextUnit.times). */
    public static long e(float factor, long unit, long type) {
        return rj3.n(ms4.c(unit) * factor, type);
    }

    @SuppressWarnings("unchecked")
    public static void x(int hash, eu1 composer, zi setter, eu1 target) {
        KeyHashes.setKeyHash(hash, composer, setter, target);
    }

    /** A builder holding the five strings, as a data class's toString starts. */
    public static StringBuilder w(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Kotlin's hash step for a long field: (hash of value + hash) * factor, as RoundRect folds its corners. */
    public static int d(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** Appends two strings and gives the text. */
    public static String p(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Appends four strings. */
    public static void C(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Joins five strings. */
    public static String o(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
