/*
 * Stand-in for the HTTP client's shared time zone constant: GMT, in which HTTP dates are written.
 */
package unnamed;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    private TimeZones() {}
}
