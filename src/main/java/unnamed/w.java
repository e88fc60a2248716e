/*
 * A notification builder step with a captured value, chosen by kind: 12 gives a pre-ride nudge its
 * low-battery icon and the Snooze action that broadcasts the captured PendingIntent. Kind 22 is a
 * sort key of a bike's systems (BikeStateMapper): false for the bike's own hub, which sorts first.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

import com.r0adkll.cassette.debug.R;

public final class w implements bt1 {
    public final Object captured;
    public final byte kind;

    public w(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind == 22) {
            // A bike's systems sort with the bike's own hub first.
            DeviceGroup group = (DeviceGroup) ((wb3) value).g;
            return !jb2.D(group.id, ((BikeGearState) captured).info.hubSerial);
        }
        Notification.Builder builder = (Notification.Builder) value;
        if (kind != 12) {
            throw new IllegalStateException("w kind " + kind + " is not wired yet");
        }
        Icon icon = Icon.createWithResource("com.r0adkll.cassette.debug", R.drawable.lucide_history);
        return builder.setSmallIcon(R.drawable.lucide_battery_low)
                .addAction(new Notification.Action.Builder(icon, "Snooze", (PendingIntent) captured).build());
    }
}
