/*
 * The bike settings store that the widget and the start tasks read; it draws on the database, the
 * shared bindings and the settings store of the app graph.
 */
package unnamed;

public final class iz0 implements SignalSource {
    public final en3 database;
    public final en3 shared;
    public final en3 settings;

    public iz0(en3 database, en3 shared, en3 settings) {
        this.database = database;
        this.shared = shared;
        this.settings = settings;
    }

    /** The bike with this id (the shown one for null) as the widget reads it, again after each change. */
    public kotlinx.coroutines.flow.Flow observe(BikeId id) {
        return new GearRepository((AppDatabase) database.get(), (PreferenceStore2) settings.get()).observe(id);
    }

    /** Every bike, seen last first. */
    public kotlinx.coroutines.flow.Flow<java.util.List<BikeInfo>> bikes() {
        return kotlinx.coroutines.flow.FlowKt.flowOf(HomeScreen.rail((AppDatabase) database.get()));
    }

    /** A bike with its components and readings (the shown one for null), again after each change. */
    public kotlinx.coroutines.flow.Flow<BikeWithDetails> bikeDetails(BikeId id) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest(observe(id), (gear, continuation) -> gear == null ? null : new BikeWithDetails((BikeGearState) gear));
    }

    /** The stored bikes as the home's rail lists them, again after each change to them. */
    @Override
    public SourceFlow signals() {
        AppDatabase db = (AppDatabase) database.get();
        kotlinx.coroutines.flow.Flow bikes = TableFlow.of(db.driver, new String[]{"bike", "component", "battery_sample"}, () -> HomeScreen.rail(db));
        return (collector, continuation) -> bikes.collect(collector, continuation);
    }
}
