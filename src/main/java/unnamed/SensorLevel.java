/*
 * A component's battery level as the alerts grade it: ok, low, critical (charge now) or unknown.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum SensorLevel {
    OK,
    LOW,
    CRITICAL,
    UNKNOWN;

    public static final List<SensorLevel> ENTRIES = Arrays.asList(values());
}
