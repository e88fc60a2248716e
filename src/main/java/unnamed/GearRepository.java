/*
 * The bike screens' reads from cassette.db. observe gives the bike shown, the one asked for, else
 * the pinned one, else the one seen last, with its components and their latest readings;
 * observeWindow gives one component's battery with its readings since a time.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds reactive reads over the app database, where each query runs inside TableFlow.of with the
 * names of the tables whose changes re-run it, and rows maps a cursor to a list. observe first
 * combines the bike list with the pinned-bike setting, then switches to flows of that bike's
 * components and latest readings. observeWindow rebuilds a whole DeviceBattery in one query block.
 */
public final class GearRepository {
    public final AppDatabase database;
    public final PreferenceStore2 settings;

    public GearRepository(AppDatabase database, PreferenceStore2 settings) {
        this.database = database;
        this.settings = settings;
    }

    public Flow observe(BikeId bikeId) {
        // Bikes with a last_seen_at come first, newest first, because IS NULL sorts false (0)
        // before true (1); never-seen bikes follow by id, e.g. seen at 200, seen at 100, then
        // unseen ids 3 and 7.
        Flow bikes = TableFlow.of(database.driver, new String[]{"bike"}, () -> rows("SELECT id, name, type, photo_path, hub_serial, created_at, last_seen_at "
                + "FROM bike ORDER BY last_seen_at IS NULL, last_seen_at DESC, id", new String[0], GearRepository::bike));
        Flow shown = FlowKt.combine(bikes, settings.getPinnedBikeFlow(), suspending(new LookupSuspend(bikeId, null)));
        // flatMapLatest drops the previous bike's component and reading flows each time shown
        // emits again.
        return FlowKt.flatMapLatest(shown, (Function2) (found, continuation) -> {
            // No bike to show yields a flow of one null rather than an empty flow, so collectors
            // still get a value.
            if (found == null) {
                return FlowKt.flowOf((Object) null);
            }
            BikeEntity bike = (BikeEntity) ((wb3) found).first;
            int count = (Integer) ((wb3) found).second;
            Flow components = TableFlow.of(database.driver, new String[]{"component"},
                    () -> new ComponentQueries(database.f, bike.id, new RowMapper((byte) 11), (byte) 1).executeAsList());
            // For each component of the bike only the row whose id matches its newest sample
            // passes; equal timestamps are broken by the larger id, so each component gives at
            // most one reading.
            Flow readings = TableFlow.of(database.driver, new String[]{"battery_sample"}, () -> rows("SELECT " + BatteryReading.COLUMNS
                    + " FROM battery_sample s WHERE component_id IN (SELECT id FROM component WHERE bike_id = ?) AND id = (SELECT id FROM battery_sample"
                    + " WHERE component_id = s.component_id ORDER BY at DESC, id DESC LIMIT 1)", new String[]{String.valueOf(bike.id)}, BatteryReading::of));
            return FlowKt.combine(components, readings, suspending(new ShiftMapper(bike, count, null)));
        });
    }

    public Flow observeWindow(long deviceId, n92 since) {
        return TableFlow.of(database.driver, new String[]{"component", "battery_sample"}, () -> {
            ComponentRecord device = (ComponentRecord) new ComponentQueries(database.f, deviceId, new RowMapper((byte) 11), (byte) 0).executeAsOneOrNull();
            if (device == null) {
                return null;
            }
            String[] id = {String.valueOf(deviceId)};
            List latest = rows("SELECT " + BatteryReading.COLUMNS + " FROM battery_sample WHERE component_id = ? ORDER BY at DESC, id DESC LIMIT 1", id, BatteryReading::of);
            // The window includes since itself and runs oldest first; latest is queried on its own
            // so a component with no samples in the window still shows its last reading.
            ArrayList readings = rows("SELECT " + BatteryReading.COLUMNS + " FROM battery_sample WHERE component_id = ? AND at >= ? ORDER BY at, id",
                    new String[]{id[0], String.valueOf(since.d())}, BatteryReading::of);
            return new DeviceBattery(database.findBike(device.bikeId), device, latest.isEmpty() ? null : (BatteryReading) latest.get(0), readings);
        });
    }

    /** A compiled suspend lambda as kotlinx.coroutines calls one: its continuation handed on as a zq0. */
    private static Function3 suspending(gt1 lambda) {
        return (first, second, continuation) -> lambda.g(first, second, new ContinuationRef((Continuation) continuation));
    }

    private static BikeEntity bike(Cursor c) {
        return new BikeEntity(c.getLong(0), c.getString(1), c.getString(2), c.isNull(3) ? null : c.getString(3), c.isNull(4) ? null : c.getLong(4),
                c.getLong(5), c.isNull(6) ? null : c.getLong(6));
    }

    private ArrayList rows(String sql, String[] args, java.util.function.Function<Cursor, Object> row) {
        SQLiteDatabase db = database.getWritableDatabase();
        ArrayList result = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                result.add(row.apply(c));
            }
        }
        return result;
    }
}
