/*
 * Graph provider of the scan controller (the graph's syncCoordinator), from its eight inputs.
 */
package unnamed;

/**
 * Builds a new ScanController on every b() call. It asks each of its eight stored providers for
 * its object, in the order the constructor stored them.
 */
public final class f11 implements en3 {
    public final Object[] inputs;

    public f11(en3 bluetooth, en3 repository, en3 settings, en3 database, en3 dispatchers, en3 statusSink, en3 bikeSync, s4 clock) {
        this.inputs = new Object[] {bluetooth, repository, settings, database, dispatchers, statusSink, bikeSync, clock};
    }

    @Override
    public Object b() {
        // The casts go by position in inputs. If the constructor's parameters are reordered, these
        // indices must change with them, or a ClassCastException is thrown here.
        return new ScanController(
            (BluetoothHelper) get(0), (Repository) get(1), (DeviceSyncRepository) get(2), (AppDatabase) get(3),
            (PreferenceStore2) get(4), (StatusSink) get(5), (BikeSyncSystem) get(6), (DeviceSession) get(7));
    }

    private Object get(int index) {
        return ((en3) inputs[index]).get();
    }
}
