/*
 * Graph binding over four, six or seven upstream providers. The seven-provider form is the device info
 * reader (over the Bluetooth helper, the GATT reader, the hub table store, the database, the
 * capture log, the dispatchers and the clock).
 */
package unnamed;

public final class eb implements en3 {
    public final Object[] inputs;
    public final boolean reader;

    public eb(en3 a, en3 b, en3 c, en3 d, en3 e, en3 f, s4 settings) {
        this.inputs = new Object[] {a, b, c, d, e, f, settings};
        this.reader = true;
    }

    public eb(m92 application, en3 b, en3 c, eb shared, en3 e, s4 settings) {
        this.inputs = new Object[] {application, b, c, shared, e, settings};
        this.reader = false;
    }

    public eb(en3 a, en3 b, s4 settings, en3 d, oj1 e, en3 f) {
        this.inputs = new Object[] {a, b, settings, d, e, f};
        this.reader = false;
    }

    public eb(eb shared, en3 notifier, eb context, s4 settings) {
        this.inputs = new Object[] {shared, notifier, context, settings};
        this.reader = false;
    }

    @Override
    public Object b() {
        if (reader) {
            return new DeviceInfoReader((BluetoothHelper) get(0), (CharacteristicReader) get(1), (Repository) get(2), (AppDatabase) get(3),
                    (RequestDispatcher) get(4), (AppDispatchers) get(5), (DeviceSession) get(6));
        }
        throw new IllegalStateException("eb is not wired yet");
    }

    private Object get(int index) {
        return ((en3) inputs[index]).get();
    }
}
