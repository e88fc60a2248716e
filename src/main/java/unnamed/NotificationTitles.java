/*
 * The alert notifications' texts (moved here from CassetteUiUtils, whose other members are screens)
 * and the link each notification opens: the bike's page, cassette://bike/<id>.
 */
package unnamed;

import java.util.ArrayList;

public final class NotificationTitles {
    private NotificationTitles() {}

    public static String reminderTitle(long bikeId) {
        return "cassette://bike/" + bikeId;
    }

    public static String alertSummary(long bikeId, long batteryId) {
        return reminderTitle(bikeId);
    }

    /**
     * Level ordinal 0 asks to charge soon. Ordinal 1 warns the part may stop on the next ride. Any
     * other level ends in h0.q() and null. The percent text is used exactly as supplied.
     */
    public static String buildLowBatteryMessage(BatteryAlert alert) {
        String deviceName = alert.deviceName;
        String percent = alert.percentText;
        int ordinal = alert.level.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return kp4.d(percent, " left on ", deviceName, ". It may stop working on your next ride.");
            }
            h0.q();
            return null;
        }
        return kp4.d(percent, " left on ", deviceName, ". Charge it soon.");
    }

    public static String buildMultiBatteryMessage(PreRideNudge nudge) {
        ArrayList concerns = nudge.low;
        PendingAlert first = (PendingAlert) yg0.v0(concerns);
        // The suffix counts the other concerns. Three concerns give size − 1 = 2 passed with " and
        // " and " more", and a single concern gives an empty suffix.
        String more = concerns.size() > 1 ? StringFormat.j(concerns.size() - 1, " and ", " more") : "";
        // Only BatteryLevel.ChargeNow reads "nearly empty". Every other level is described as
        // "low".
        String state = first.level == BatteryLevel.ChargeNow ? "nearly empty" : "low";
        return StringFormat.q(StringFormat.w(first.name, " is ", state, " (", first.percent), ")", more, ". Charge it before you ride.");
    }

    /**
     * Uses the same level ordinals as buildLowBatteryMessage: 0 appends " is low", 1 appends ":
     * charge now", anything else calls h0.q() and gives null.
     */
    public static String buildBatteryAlertTitle(BatteryAlert alert) {
        String name = alert.name;
        int ordinal = alert.level.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return name.concat(": charge now");
            }
            h0.q();
            return null;
        }
        return name.concat(" is low");
    }

    /**
     * Plain string concatenation, so a null name prints as "null" and the day count appears
     * exactly as stored.
     */
    public static String buildNotSeenMessage(MissingBikeAlert alert) {
        return "Haven't seen " + alert.name + " in " + alert.days + " days";
    }

    public static String buildAwakeMessage(PreRideNudge nudge) {
        return nudge.bikeName.concat(" is awake");
    }
}
