/*
 * The app's font resources, three families in three weights each: primary for headlines and
 * labels, secondary for body text, tertiary for readouts.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Locals {
    public static final Lazy<StateValue> primaryRegular = font("primary_regular");
    public static final Lazy<StateValue> primaryMedium = font("primary_medium");
    public static final Lazy<StateValue> primaryBold = font("primary_bold");
    public static final Lazy<StateValue> secondaryLight = font("secondary_light");
    public static final Lazy<StateValue> secondaryRegular = font("secondary_regular");
    public static final Lazy<StateValue> secondaryMedium = font("secondary_medium");
    public static final Lazy<StateValue> tertiaryLight = font("tertiary_light");
    public static final Lazy<StateValue> tertiaryRegular = font("tertiary_regular");
    public static final Lazy<StateValue> tertiaryBold = font("tertiary_bold");

    private Locals() {
    }

    private static Lazy<StateValue> font(String name) {
        return LazyKt.lazy(() -> new StateValue(name));
    }
}
