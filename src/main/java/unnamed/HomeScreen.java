/*
 * The phone's home. With no bike yet it shows the screen that leads to adding one; with bikes, the
 * dashboard of the bike shown (the one a link asks for, else the pinned one, else the one seen
 * last): its components' batteries from their latest battery_sample, the rail of all bikes and the
 * bike sheet. Picking another bike pins it; picking the one shown opens the sheet, and with the
 * sheet open, the bike's settings. Tapping a component opens its sheet (ComponentSheet) over the
 * dashboard. "Refresh now" opens the refresh (RefreshSession) on the bike as the dashboard's refresh
 * sheet, which closing the details closes again.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.database.Cursor;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.r0adkll.cassette.app.CassetteApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class HomeScreen {
    /** A bike's status is the first of these that one of its components has. */
    private static final BatteryStatus[] SEVERITY = {BatteryStatus.Critical, BatteryStatus.Low, BatteryStatus.Stale, BatteryStatus.Good};

    private HomeScreen() {
    }

    /** bikeId is the bike a link opened, null for the home's own choice. */
    public static void show(Composer composer, Navigator navigator, CassetteApplication app, BikeId bikeId) {
        iz0 bikes = (iz0) app.getComponent().batteryRepository.get();
        AppDatabase database = (AppDatabase) bikes.database.get();
        PreferenceStore2 settings = (PreferenceStore2) bikes.settings.get();
        boolean changed = composer.changed(bikeId);
        Object flows = composer.rememberedValue();
        if (changed || flows == SlotMarkers.EMPTY) {
            flows = new Flow[]{new GearRepository(database, settings).observe(bikeId), TableFlow.of(database.driver,
                    new String[]{"bike", "component", "battery_sample"}, () -> rail(database))};
            composer.updateRememberedValue(flows);
        }
        Object sheet = composer.rememberedValue();
        if (sheet == SlotMarkers.EMPTY) {
            sheet = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(sheet);
        }
        MutableState<Boolean> sheetOpen = (MutableState<Boolean>) sheet;
        Object component = composer.rememberedValue();
        if (component == SlotMarkers.EMPTY) {
            component = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(component);
        }
        MutableState<Long> openComponent = (MutableState<Long>) component;
        RefreshSession refresh = ((ScanController) app.getComponent().syncCoordinator.get()).getRefresh();
        for (kotlinx.coroutines.flow.StateFlow flow : new kotlinx.coroutines.flow.StateFlow[]{refresh.getOpenBike(), refresh.getState(), refresh.getAnswered(), refresh.getCountdown()}) {
            StateCollectors.collectWithInitial(flow, flow.getValue(), composer, 0, 2).getValue();
        }
        BikeGearState gear = (BikeGearState) StateCollectors.collectWithInitial(((Flow[]) flows)[0], null, composer, 0, 2).getValue();
        List entries = (List) StateCollectors.collectWithInitial(((Flow[]) flows)[1], null, composer, 0, 2).getValue();
        if (gear == null || entries == null) {
            composer.startReplaceGroup(1380163917);
            if (gear == null && entries != null && entries.isEmpty()) {
                ValueMapper onOpen = key -> {
                    navigator.backStack.push(key);
                    return null;
                };
                new ScreenLambda(onOpen, (Palette) composer.consume(PaletteLocals.CURRENT), (ColorScheme) composer.consume(ThemeLocals.COLORS)).invoke(composer, 0);
            } else if (gear == null && entries != null && bikeId != null) {
                // A link to a bike that isn't there shows the home, as an unparsable link does.
                composer.startReplaceGroup(1380163918);
                show(composer, navigator, app, null);
                composer.end(false);
            }
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(1380166122);
        long shownId = gear.info.id;
        ObjectFunction onAction = value -> {
            DeviceAction action = (DeviceAction) value;
            switch (action.name) {
                case "selectBike":
                    long id = (Long) action.value;
                    if (id == shownId && sheetOpen.getValue()) {
                        navigator.backStack.push(new BikeScreenArgs(id));
                    }
                    sheetOpen.setValue(id == shownId && !sheetOpen.getValue());
                    if (id != shownId) {
                        CassetteUi.defaultLaunch(app.scope, null, null, (Function2) (scope, continuation) ->
                                settings.setPinnedBike(new BikeId(id), (kotlin.coroutines.Continuation) continuation), 3);
                    }
                    break;
                case "addBike":
                    sheetOpen.setValue(false);
                    navigator.backStack.push(Navigator.ADD_BIKE);
                    break;
                case "open":
                    openComponent.setValue((Long) action.value);
                    break;
                case "openSettings":
                    navigator.backStack.push(Navigator.SETTINGS);
                    break;
                case "refresh":
                    List ids = new ArrayList();
                    for (Object entry : gear.entries) {
                        ids.add(((GearEntry) entry).device.id);
                    }
                    refresh.open(shownId, new java.util.HashSet(ids));
                    break;
                case "closeDetails":
                    refresh.close();
                    break;
                default:
                    break;
            }
            return null;
        };
        CassetteDevice device = device(gear, entries, onAction, app);
        // A window as wide as the bike sheet's non-compact layout shows the rail of bikes beside the card.
        boolean wide = StatusStore.current(null, composer, 1).width >= 480;
        DeviceScreensKt.renderDeviceSection(device, wide, ModifierCompanion.Default, null, composer, 0);
        BikeListUi.bikeSheet(device, sheetOpen.getValue(), new Action() {
            @Override
            public Object run() {
                sheetOpen.setValue(false);
                return null;
            }
        }, composer, 0);
        ComponentSheet.show(openComponent.getValue(), new GearRepository(database, settings), value -> {
            openComponent.setValue(null);
            return null;
        }, composer);
        composer.end(false);
    }

    /**
     * The shown bike (pinned, else seen last) as the Quick Settings tile reads it, with its headline as
     * the reading; null with no bike.
     */
    public static CassetteDevice tileDevice(CassetteApplication app) {
        iz0 bikes = (iz0) app.getComponent().batteryRepository.get();
        AppDatabase database = (AppDatabase) bikes.database.get();
        Flow shown = new GearRepository(database, (PreferenceStore2) bikes.settings.get()).observe(null);
        BikeGearState gear;
        try {
            gear = (BikeGearState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(shown, continuation));
        } catch (InterruptedException interrupted) {
            throw new IllegalStateException(interrupted);
        }
        if (gear == null) {
            return null;
        }
        CassetteDevice device = device(gear, rail(database), null, app);
        device.reading = new BatteryScreenState(device.name, device.headline, device.info.lastSeen == null ? "Never seen" : "Seen " + device.info.lastSeen,
                device.info.status, device.scanEntries);
        return device;
    }

    static CassetteDevice device(BikeGearState gear, List entries, ObjectFunction onAction, CassetteApplication app) {
        long now = System.currentTimeMillis();
        List rows = new ArrayList();
        List statuses = new ArrayList();
        ScanEntry next = null;
        for (Object item : gear.entries) {
            GearEntry entry = (GearEntry) item;
            BatteryReading reading = entry.reading;
            BatteryStatus status = statusOf(reading, now);
            statuses.add(status);
            Long seen = entry.device.lastSeenAt;
            String detail = reading == null ? "Wake the bike and refresh to read it" : BatteryMath.isEstimated(reading) ? "Estimated from voltage" : "Reported by the hub";
            ScanEntry row = new ScanEntry(entry.device.id, ComponentType.of(entry.device.kind).getTitle(), detail, seen == null ? "Never seen" : "Seen " + ago(seen, now),
                    Labels.label(status), reading == null ? 0.0f : BatteryMath.voltageOf(reading), status);
            // The tile names a component by its kind and its model code, as the component's details show them.
            row.brand = row.title;
            row.model = entry.device.modelId == null ? row.model : String.valueOf(entry.device.modelId);
            rows.add(row);
            next = reading != null && (next == null || row.level < next.level) ? row : next;
        }
        // The component read lowest is the one next to charge: its row comes first and says so.
        if (next != null) {
            next.selected = true;
        }
        BikeEntity bike = gear.info;
        BatteryStatus status = worst(statuses);
        String lastSeen = bike.lastSeen == null ? null : ago(bike.lastSeen, now);
        DeviceInfo info = new DeviceInfo(bike.name, bike.type, status, Labels.label(status), lastSeen, "Components \u00b7 " + rows.size());
        BluetoothAdapter adapter = app == null ? null : ((BluetoothManager) app.getSystemService(BluetoothManager.class)).getAdapter();
        // While the refresh scans, the countdown of its seconds left; the refresh open on this bike shows as its sheet.
        RefreshSession refresh = app == null ? null : ((ScanController) app.getComponent().syncCoordinator.get()).getRefresh();
        Integer left = refresh == null ? null : refresh.getCountdown().getValue();
        BluetoothState bluetooth = adapter != null && adapter.isEnabled() ? left != null ? new BluetoothWakeable(left) : Connected.INSTANCE : BluetoothOff.INSTANCE;
        kotlin.Pair open = refresh == null ? null : refresh.getOpenBike().getValue();
        boolean refreshing = open != null && (Long) open.getFirst() == bike.id;
        CassetteDevice device = new CassetteDevice(bike.id, bike.name, headline(status), info, entries, rows, refreshing ? (Long) open.getSecond() : null, null, bluetooth, onAction, null);
        if (refreshing) {
            device.scanState = refresh.getState().getValue();
            device.selectedIds = refresh.getAnswered().getValue();
            device.lastRead = lastSeen;
            device.header = new ScanHeader(status, Labels.label(status), headline(status), lastSeen == null ? "Never seen" : "Seen " + lastSeen);
            device.onToggle = action -> {
                refresh.onAction((ScanAction) action);
                return Unit.INSTANCE;
            };
        }
        return device;
    }

    /** Every bike with its status, seen last first, as the rail and the bike sheet list them. */
    static List rail(AppDatabase database) {
        long now = System.currentTimeMillis();
        Map statuses = new HashMap();
        try (Cursor c = database.getWritableDatabase().rawQuery("SELECT s.component_id, s.at, s.millivolts, s.percent, s.reported_status, s.method, c.bike_id "
                + "FROM component c LEFT JOIN battery_sample s ON s.id = (SELECT id FROM battery_sample WHERE component_id = c.id ORDER BY at DESC, id DESC LIMIT 1) "
                + "WHERE c.removed_at IS NULL", new String[0])) {
            while (c.moveToNext()) {
                ((List) statuses.computeIfAbsent(c.getLong(6), id -> new ArrayList())).add(statusOf(c.isNull(0) ? null : BatteryReading.of(c), now));
            }
        }
        List bikes = new ArrayList();
        try (Cursor c = database.getWritableDatabase().rawQuery("SELECT id, name, type, last_seen_at FROM bike ORDER BY last_seen_at IS NULL, last_seen_at DESC, id",
                new String[0])) {
            while (c.moveToNext()) {
                List components = (List) statuses.getOrDefault(c.getLong(0), new ArrayList());
                bikes.add(new BikeInfo(c.getLong(0), c.getString(1), c.getString(2), worst(components), c.isNull(3) ? null : "Seen " + ago(c.getLong(3), now),
                        "Components \u00b7 " + components.size()));
            }
        }
        return bikes;
    }

    /** No reading is Unknown, one older than the stale window Stale, else its charge's status. */
    static BatteryStatus statusOf(BatteryReading reading, long now) {
        if (reading == null) {
            return BatteryStatus.Unknown;
        }
        if (reading.time == null || now - reading.time.d() > BatteryMath.staleAfter) {
            return BatteryStatus.Stale;
        }
        return StateStore.statusFor(BatteryMath.levelOf(reading));
    }

    private static BatteryStatus worst(List statuses) {
        for (BatteryStatus status : SEVERITY) {
            if (statuses.contains(status)) {
                return status;
            }
        }
        return BatteryStatus.Unknown;
    }

    private static String headline(BatteryStatus status) {
        switch (status) {
            case Good:
                return "Good.";
            case Low:
                return "Low.";
            case Critical:
                return "Charge now.";
            case Stale:
                return "Old reading.";
            default:
                return "No reading yet.";
        }
    }

    private static String ago(long at, long now) {
        return StateStore.formatAge(Math.max(0L, now - at)) + " ago";
    }
}
