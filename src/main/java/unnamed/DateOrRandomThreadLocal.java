/*
 * Gives each thread its own object, made on the first get and chosen by kind: 0 yields a GMT date
 * formatter with the US locale, and any other value yields a Random, so threads never share an
 * instance.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class DateOrRandomThreadLocal extends ThreadLocal {

    public final byte kind;

    public DateOrRandomThreadLocal(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                SimpleDateFormat newVarDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Non-lenient parsing rejects out-of-range fields instead of rolling them over.
                newVarDateFormat.setLenient(false);
                newVarDateFormat.setTimeZone(TimeZones.GMT);
                return newVarDateFormat;
            default:
            return new Random();
        }
    }
}
