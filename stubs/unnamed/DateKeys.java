/*
 * Stand-in for Firebase sessions' daily-count keys: the count's key and the date text a set holds.
 */
package unnamed;

public final class DateKeys {
    public static final PrefKey DATE_COUNT_KEY = new PrefKey("date_count");

    public static String formatDate(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date(millis));
    }
}
