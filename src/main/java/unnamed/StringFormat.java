/*
 * String building as Kotlin's templates compile: j puts a number between two parts, q joins four
 * parts and w five. wrap is j and concat puts a number before a suffix under the names other
 * screens use; padStart pads with zeros; setKeyHash is the node key hash update that the readings
 * rows reach through this class.
 */
package unnamed;

public final class StringFormat {
    private StringFormat() {}

    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    public static String i(int value, String suffix) {
        return value + suffix;
    }

    public static StringBuilder v(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String q(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String w(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return j(value, prefix, suffix);
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** q under the name the update rows use. */
    public static String concat(String first, String second, String third, String fourth) {
        return q(first, second, third, fourth);
    }

    public static String withPrefix(String value, String prefix) {
        return prefix + value;
    }

    public static String padStart(int length, String text) {
        StringBuilder padded = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            padded.append('0');
        }
        return padded.append(text).toString();
    }

    @SuppressWarnings("unchecked")
    public static void x(int hash, eu1 composer, zi setter, eu1 target) {
        KeyHashes.setKeyHash(hash, composer, setter, target);
    }

    public static void setKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        KeyHashes.setKeyHash(hash, composer, setter, target);
    }

    /** The hash step for an int: adds the value's hash to the hash so far and multiplies by the factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
