/*
 * A notification builder step chosen by kind: 12 gives a battery alert its low-battery icon, 13 a
 * not-seen reminder its history icon.
 */
package unnamed;

import android.app.Notification;

import com.r0adkll.cassette.debug.R;

public final class f2 implements bt1 {
    public final byte kind;

    public f2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        Notification.Builder builder = (Notification.Builder) value;
        switch (kind) {
            case 12:
                return builder.setSmallIcon(R.drawable.lucide_battery_low);
            case 13:
                return builder.setSmallIcon(R.drawable.lucide_history);
            default:
                throw new IllegalStateException("f2 kind " + kind + " is not wired yet");
        }
    }
}
