/*
 * Graph binding over eight upstream providers: the bike repository (over the Bluetooth helper, the
 * GATT reader, the hub table store, the scan controller, the database, the capture log, the
 * dispatchers and the clock).
 */
package unnamed;

public final class q01 implements en3 {
    public final Object[] inputs;

    public q01(en3 a, en3 b, en3 c, en3 d, en3 e, en3 f, en3 g, s4 settings) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, settings};
    }

    @Override
    public Object b() {
        return new BikeRepository((BluetoothHelper) get(0), (CharacteristicReader) get(1), (Repository) get(2), (ScanController) get(3),
                (AppDatabase) get(4), (StatusSink) get(5), (AppDispatchers) get(6), (DeviceSession) get(7));
    }

    private Object get(int index) {
        return ((en3) inputs[index]).get();
    }
}
