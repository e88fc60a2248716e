/*
 * Text joins the compiled code makes: a prefix with a number, a number with a suffix ("80 %"), and a
 * count of found against asked, and the appends of a value class's toString. Also the key hash update of a layout node (KeyHashes) that some
 * screens call under this name, a text size scaled by a factor (blendColor), and a data class's hash
 * steps (mixInt, mixLong).
 */
package unnamed;

public final class FormatUtils {
    private FormatUtils() {}

    /** Appends the four texts in order (the toString of a data class). */
    public static void appendStrings(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    /** Appends the value and the closing text and gives the whole. */
    public static String appendTail(StringBuilder sb, String value, String tail) {
        sb.append(value).append(tail);
        return sb.toString();
    }

    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }

    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }

    /** withSuffix under the name the bike sheet uses: "3 bikes". */
    public static String countLabel(int number, String suffix) {
        return withSuffix(number, suffix);
    }

    public static String withCounts(String prefix, int found, String middle, int asked, String suffix) {
        return prefix + found + middle + asked + suffix;
    }

    public static void updateCompositeKey(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        KeyHashes.setKeyHash(hash, composer, setter, target);
    }

    public static void applyCompositeHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        KeyHashes.setKeyHash(hash, composer, setter, target);
    }

    public static void setKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        KeyHashes.setKeyHash(hash, composer, setter, target);
    }
    /**
     * A text size (a TextUnit packed as its unit type in the high bits and its float value in the
     * low 32) times a factor, keeping the unit type given in type.
     */
    public static long blendColor(float factor, long size, long type) {
        return type & 0xff00000000L | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) * factor) & 0xffffffffL;
    }

    /** The same scaled text size under the name other screens use. */
    public static long blend(float factor, long size, long type) {
        return blendColor(factor, size, type);
    }

    /** Joins five texts, three and a count between a prefix and a suffix, as the test screens do. */
    public static String format(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static StringBuilder formatStart(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** And under the name the diagnostics' chips use. */
    public static long withAlpha(float factor, long size, long type) {
        return blendColor(factor, size, type);
    }
    public static void setCompositeHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        KeyHashes.setKeyHash(hash, composer, setter, target);
    }

    /** Joins of three or five parts, and the bytes-read message of a short read. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A count between a prefix and a suffix ("Capture log: 12 events"). */
    public static String wrap(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** The start of a text with two counts: prefix, count, middle, count, suffix. */
    public static StringBuilder builderOf(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** A prefix with a number ("model 3"). */
    public static String concatNumber(String prefix, int number) {
        return prefix + number;
    }

    /** Five texts joined. */
    public static String concatAll(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    public static String formatMessage(String prefix, int first, String middle, int second, String suffix) {
        return withCounts(prefix, first, middle, second, suffix);
    }

    public static String concatInts(String prefix, int first, String middle, int second, String suffix) {
        return withCounts(prefix, first, middle, second, suffix);
    }

    public static void setCompositeKey(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        KeyHashes.setKeyHash(hash, composer, setter, target);
    }

    /** withNumber under the name the libraries header uses. */
    public static String joinCount(String prefix, int number) {
        return withNumber(prefix, number);
    }

    /** concatAll under the name the Quick Settings tile uses for its state description. */
    public static String joinParts(String first, String second, String third, String fourth, String fifth) {
        return concatAll(first, second, third, fourth, fifth);
    }

    /** StatusIndicator.detailRow under the name the Settings "Wear" card uses: a label and its value. */
    public static void infoRow(String label, String value, UiComposer composer, int changed) {
        StatusIndicator.detailRow(label, value, composer, changed);
    }

    /** The modifier padded by the same amount on every side. */
    public static ex2 inset(UiModifier modifier, float all) {
        return new EffectChain(ComposableUtils.padding(modifier, all, all));
    }

    /** How long ago, from milliseconds ("5 min ago"), under the name the Settings "Wear" card uses. */
    public static String formatTime(long millis) {
        return Rows.relativeTime(millis);
    }

    /** One step of a value class's hashCode: the field's value added to the hash so far, times the multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The same step for a long, folded in by its hash. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** "+2." for 2, "+", "."; TextJoiner.join adds the rest. */
    public static StringBuilder surround(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    /** A data class's hash step: an int's hash added to the running hash, times the factor. */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** A data class's hash step for a long. */
    public static int mixLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A builder holding the five strings, as a data class's toString starts. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
