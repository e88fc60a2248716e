/*
 * Text joins the compiled code makes: a prefix with a number, and a count of found against asked.
 */
package unnamed;

public final class FormatUtils {
    private FormatUtils() {}

    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }

    public static String withCounts(String prefix, int found, String middle, int asked, String suffix) {
        return prefix + found + middle + asked + suffix;
    }
}
