/*
 * Graph provider over four or five upstream providers: the alerts (AlertNotifier, over the database,
 * the settings, the notification poster, the dispatchers and the clock), the device sync repository
 * (over the bike repository, the GATT reader, the database, the capture log and the clock), the data
 * loader of the start's sync tasks, and one more that comes with the part that uses it.
 */
package unnamed;

import android.app.Application;

public final class av implements en3 {
    public final Object[] inputs;
    public final byte kind;

    public av(en3 first, en3 second, oj1 third, en3 fourth, s4 settings) {
        this(new Object[] {first, second, third, fourth, settings}, (byte) 0);
    }

    public av(en3 repository, en3 reader, en3 database, en3 captureLog, s4 clock) {
        this(new Object[] {repository, reader, database, captureLog, clock}, (byte) 3);
    }

    public av(m92 application, en3 bikes, en3 statusMonitor, en3 notifier, s4 settings) {
        this(new Object[] {application, bikes, statusMonitor, notifier, settings}, (byte) 1);
    }

    public av(en3 first, en3 second, en3 third, s4 settings) {
        this(new Object[] {first, second, third, settings}, (byte) 2);
    }

    private av(Object[] inputs, byte kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    private Object get(int index) {
        return ((en3) inputs[index]).get();
    }

    @Override
    public Object b() {
        if (kind == 0) {
            return new AlertNotifier(
                (AppDatabase) get(0), (PreferenceStore2) get(1), (NotificationPoster) ((oj1) inputs[2]).b(), (AppDispatchers) get(3), (DeviceSession) get(4));
        }
        if (kind == 1) {
            return new DataLoader((Application) ((m92) inputs[0]).g, (en3) inputs[1], (en3) inputs[2], (en3) inputs[3]);
        }
        if (kind == 3) {
            return new DeviceSyncRepository(
                (Repository) get(0), (CharacteristicReader) get(1), (AppDatabase) get(2), (StatusSink) get(3), (DeviceSession) get(4));
        }
        throw new IllegalStateException("av kind " + kind + " is not wired yet");
    }
}
