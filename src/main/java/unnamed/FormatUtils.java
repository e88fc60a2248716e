/*
 * Text joins the compiled code makes: a prefix with a number, a number with a suffix ("80 %"), and a
 * count of found against asked.
 */
package unnamed;

public final class FormatUtils {
    private FormatUtils() {}

    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }

    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }

    public static String withCounts(String prefix, int found, String middle, int asked, String suffix) {
        return prefix + found + middle + asked + suffix;
    }
}
