/*
 * The phone's settings. The screen's state comes from the settings store's streams and the bike
 * table; its events go back to the store's setters, or open, pick and close a section. It gives
 * the screen the locals it reads: the app's version, its update status, its permissions, and a
 * two-pane layout on a window wider than it is tall.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import com.r0adkll.cassette.app.CassetteApplication;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Builds the phone's settings screen and its Diagnostics page from the app component's preference
 * store and database. show remembers a bike-table flow, the open and selected sections, the
 * version info and a permissions holder across recompositions. It collects the store's flows into
 * a SettingsState and hands each event to handle, which changes a section, pushes or pops a
 * screen, or launches a store write on the application scope. diagnostics reads the same store and
 * database for the capture status, the Wear card and the developer rows, and handles their actions
 * itself.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** The navigator, for the Diagnostics page's tools. */
    static final androidx.compose.runtime.ProvidableCompositionLocal<Navigator> NAVIGATOR = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /**
     * Each call reads and may fill one remembered slot, so calls must come in the same order on
     * every recomposition for the slot to line up.
     */
    public static void show(Composer composer, Navigator navigator, CassetteApplication app) {
        PreferenceStore2 settings = (PreferenceStore2) app.getComponent().authState.get();
        AppDatabase database = (AppDatabase) ((iz0) app.getComponent().batteryRepository.get()).database.get();
        Activity activity = (Activity) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        // The slot is empty only on first composition, so the five objects are built once. Index 0
        // is the bike flow, 1 the open section (null, none open), 2 the selected section (Bikes to
        // start), 3 the version info and 4 the permissions holder.
        if (remembered == SlotMarkers.EMPTY) {
            // The flow runs bikes() again whenever the driver reports a write to the bike table.
            remembered = new Object[]{TableFlow.of(database.driver, new String[]{"bike"}, () -> bikes(database)),
                    SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()),
                    SnapshotStateKt.mutableStateOf(Entry.Bikes, SnapshotStateKt.structuralEqualityPolicy()),
                    new AppInfo(version(app)), new Permissions(activity)};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        MutableState<Entry> open = (MutableState<Entry>) held[1];
        MutableState<Entry> selected = (MutableState<Entry>) held[2];
        Permissions permissions = (Permissions) held[4];
        // Permissions are read again on every recomposition, so a grant made in the phone's
        // settings shows once the screen recomposes.
        permissions.refresh();
        // Each collect gives its initial value until the flow emits: an empty bike list, no pinned
        // bike, capture on, every alert on, the System theme.
        List bikes = (List) collect((Flow) held[0], new ArrayList(), composer);
        BikeId pinned = (BikeId) collect(settings.getPinnedBikeFlow(), null, composer);
        boolean capture = (Boolean) collect(settings.getBackgroundCaptureFlow(), true, composer);
        AlertSoundSettings alerts = new AlertSoundSettings((Boolean) collect(settings.getNotifyBatteryAlertsFlow(), true, composer),
                (Boolean) collect(settings.getNotifyPreRideFlow(), true, composer), (Boolean) collect(settings.getNotifyNotSeenFlow(), true, composer));
        ThemeMode theme = (ThemeMode) collect(settings.getThemeModeFlow(), ThemeMode.System, composer);
        // The raw preferences are null until the store first emits, so crash reports count as off
        // until then, and also while the key is unset.
        Preferences stored = (Preferences) collect(settings.getSettingsStore().data(), null, composer);
        boolean crashReports = stored != null && Boolean.TRUE.equals(stored.get(PreferenceStore2.CRASH_REPORTS_KEY.getBoolean()));
        ArrayList pairings = new ArrayList();
        for (Object row : bikes) {
            // Each row is an array of id then name. A bike is marked pinned only when its id
            // matches the pinned one, so with nothing pinned no pairing is marked.
            pairings.add(new BikePairing((String) ((Object[]) row)[1], pinned != null && pinned.value == (Long) ((Object[]) row)[0]));
        }
        // The handler captures this pass's bike list and alert settings, so a toggle rebuilds the
        // notification prefs from the values shown when the handler was made.
        bt1 onEvent = event -> {
            handle(event, navigator, app, settings, open, selected, bikes, alerts);
            return Unit.INSTANCE;
        };
        SettingsState state = new SettingsState(open.getValue(), selected.getValue(), pairings, capture, alerts, theme, crashReports, onEvent);
        // playfulTitles is set after construction, and it reads as true until its flow emits.
        state.playfulTitles = (Boolean) collect(settings.getPlayfulTitlesFlow(), true, composer);
        StatusStore.WindowSize size = StatusStore.current(null, composer, 1);
        // A window wider than tall gets Landscape, otherwise Column: 1200 by 800 is Landscape,
        // while 800 by 800 is Column.
        ProvidedValue<?>[] locals = {AppInfoKt.LocalAppInfo.local.provides(held[3]), AppUpdaterKt.LocalAppUpdater.local.provides(composer.consume(AppLocals.SERVICES)),
                PermissionManagerKt.LocalPermissionManager.local.provides(permissions), NAVIGATOR.provides(navigator),
                WindowLayoutKt.LocalWindowLayout.local.provides(size.width > size.height ? WindowLayout.Landscape : WindowLayout.Column)};
        // The settings content runs inside the provider, so each of the five locals is visible to
        // it. The wrapper's underlying Compose composer is what the provider receives.
        CompositionLocalKt.CompositionLocalProvider(locals, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (inner, changed) -> {
            CassetteUiUtils.settingsScreen(state, bx2.a, Composer.of(inner), 0);
            return Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    /**
     * The Diagnostics page's body: the capture status panel from the capture's stored arm result and
     * deliveries, the "Wear" card, then the developer rows (tags 0 and 1) over the first bike. "Load sample bike"
     * adds the validation bike with BikeCatalog's samples, "Add a random bike" a made-up one
     * (SwitchedFunction branch 0); "Remove bike" asks on a first tap and
     * deletes the bike on a second. "Di2 check" shows the check (Di2Check) in the rows' place.
     */
    public static void diagnostics(Composer composer) {
        // The application comes from the activity in the context local, so this page must be
        // composed under an activity.
        CassetteApplication app = (CassetteApplication) ((Activity) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getApplication();
        PreferenceStore2 settings = (PreferenceStore2) app.getComponent().authState.get();
        AppDatabase database = (AppDatabase) ((iz0) app.getComponent().batteryRepository.get()).database.get();
        Object remembered = composer.rememberedValue();
        // Remembered once: index 0 is the bike flow, 1 says whether a remove waits for its
        // confirming tap, 2 whether the Di2 check replaces the page.
        if (remembered == SlotMarkers.EMPTY) {
            remembered = new Object[]{TableFlow.of(database.driver, new String[]{"bike"}, database::allBikes),
                    SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()),
                    SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy())};
            composer.updateRememberedValue(remembered);
        }
        MutableState<Boolean> di2 = (MutableState<Boolean>) ((Object[]) remembered)[2];
        // With the check on, only the check is drawn, in its own replace group, and the method
        // returns before any other part of the page.
        if (di2.getValue()) {
            composer.startReplaceGroup(-1672065880);
            Di2Check.show(composer, app);
            composer.endGroup(false);
            return;
        }
        MutableState<Boolean> confirmRemove = (MutableState<Boolean>) ((Object[]) remembered)[1];
        List bikes = (List) collect((Flow) ((Object[]) remembered)[0], new ArrayList(), composer);
        // Starts from empty preferences instead of null, so the key reads below give null values
        // rather than failing on a missing store.
        Preferences stored = (Preferences) collect(settings.getSettingsStore().data(), PreferencesFactory.createEmpty(), composer);
        // Only the first bike in the flow's order feeds the developer rows and the hub read row.
        BikeEntry bike = bikes.isEmpty() ? null : new BikeEntry((BikeEntity) bikes.get(0));
        Navigator navigator = (Navigator) composer.consume(NAVIGATOR);
        // Actions are matched by their DeviceAction name. The three tool names push their screen
        // onto the back stack, and a name that matches no branch does nothing.
        ObjectFunction actions = action -> {
            String name = ((DeviceAction) action).name;
            if (name.equals("hubTables") || name.equals("liveAdverts") || name.equals("rideTests")) {
                navigator.backStack.push(name.equals("hubTables") ? DiagnosticsTools.HUB_TABLES
                        : name.equals("liveAdverts") ? DiagnosticsTools.LIVE_ADVERTS : DiagnosticsTools.RIDE_TESTS);
            } else if (name.equals("demoRefresh") && bike != null) {
                DiagnosticsTools.demoRefresh(app, (BikeEntity) bikes.get(0));
            } else if (name.equals("addBike")) {
                // Kind 13, which the low battery row carries.
                DiagnosticsTools.simulateLowBattery(app, (BikeEntity) bikes.get(0));
            } else if (name.equals("loadSampleBike")) {
                long now = System.currentTimeMillis();
                // The sample bike is inserted as a road bike with both time arguments set to the
                // same now, and its sensors are synced at that time under "sample".
                database.f.insertBike("Validation bike", BikeCategory.Road.name(), null, now, now);
                new BikeCatalog(database, null, null).syncSensors(BikeCatalog.sensors, "sample", now);
            } else if (name.equals("di2Check")) {
                di2.setValue(true);
            } else if (name.equals("addRandomBike")) {
                // The catalog gets a fresh DeviceSession for this one call.
                new SwitchedFunction(new BikeCatalog(database, null, new DeviceSession()), (byte) 0).map(null);
            } else if (name.equals("openSettings")) {
                // Kind 14, which the remove row carries.
                if (confirmRemove.getValue()) {
                    // The first tap sets the flag. The second deletes and clears it, so two taps
                    // in a row delete and a third starts over.
                    database.f.deleteBike(bike.profile.id);
                }
                confirmRemove.setValue(!confirmRemove.getValue());
            }
            return Unit.INSTANCE;
        };
        // Any capture key may be unset: no arm time or delivery time gives a null tick, and no
        // delivery count gives 0.
        Long armedAt = stored.get(PreferenceStore2.CAPTURE_ARMED_AT_KEY.getLong());
        Long lastWake = stored.get(PreferenceStore2.CAPTURE_LAST_DELIVERY_KEY.getLong());
        Long wakes = stored.get(PreferenceStore2.CAPTURE_DELIVERIES_KEY.getLong());
        String status = stored.get(PreferenceStore2.CAPTURE_ARM_RESULT_KEY.getString());
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        // Bluetooth counts as ready only with an adapter that is on and the scan permission
        // granted.
        boolean bluetooth = adapter != null && adapter.isEnabled() && app.checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED;
        BackgroundState background = new BackgroundState(status, armedAt == null ? null : new ClockTick(armedAt),
                lastWake == null ? null : new ClockTick(lastWake), wakes == null ? 0 : wakes.intValue());
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colorScheme);
        // The hub read row: when the first bike's hub tables were last read.
        Hub hub = bike == null || bike.profile.hubSerial == null ? null : (Hub) database.getStatusQueries().selectById(bike.profile.hubSerial).executeAsOneOrNull();
        // The panel marks capture as armed only when Bluetooth is ready and the stored arm result
        // begins with "Armed".
        new BeaconStatusContent(false, new BeaconState(background, new ClockTick(System.currentTimeMillis()),
                hub == null || hub.readAt == null ? null : new HubRead(new ClockTick(hub.readAt)), bluetooth),
                bluetooth && status != null && status.startsWith("Armed"), new StatusPalette(colors.positive, colors.negative)).invoke(null, composer, 0);
        // The "Wear" card: the watches the phone reaches, its last publish to one and the last refresh a watch asked.
        StateFlow watchStatus = ((ScanMonitor) app.getComponent().statusMonitor.get()).getWatchStatus();
        // The watch status starts from the flow's current value, so the card draws at once without
        // waiting for an emission.
        SettingsComponents.card(null, null, false, dv2.B(-1402766431, new ComposeLambda3((byte) 3, collect(watchStatus, watchStatus.getValue(), composer),
                vu2.T(System.currentTimeMillis()), false), composer), composer, 3072, 7);
        int events = 0;
        try {
            File log = new File(app.getFilesDir(), "capture-log.jsonl");
            // The log's line count is the number of captured events, so a file with 12 lines shows
            // 12. A missing file gives 0.
            events = log.exists() ? Files.readAllLines(log.toPath()).size() : 0;
        } catch (IOException e) {
            // An unreadable log counts as empty.
        }
        // Both row groups share one action handler and one state, so they see the same bike and
        // the same confirm flag.
        DebugState state = new DebugState(bike, events, confirmRemove.getValue());
        new DebugScreenContent(actions, state, (byte) 0).invoke(null, composer, 0);
        new DebugScreenContent(actions, state, (byte) 1).invoke(null, composer, 0);
    }

    /**
     * Section and navigation changes apply at once. Store writes are launched and land later, and
     * the collected flows then bring the new value back to the screen.
     */
    private static void handle(Object event, Navigator navigator, CassetteApplication app, PreferenceStore2 settings, MutableState<Entry> open,
            MutableState<Entry> selected, List bikes, AlertSoundSettings alerts) {
        // This event carries all three notification switches in one prefs object. Every other
        // event is handled as a SettingsEvent.
        if (event instanceof SetNotifications) {
            NotificationPrefs prefs = ((SetNotifications) event).settings;
            launch(app, continuation -> settings.setNotificationPrefs(prefs, continuation));
            return;
        }
        SettingsEvent settingsEvent = (SettingsEvent) event;
        Object value = settingsEvent.value;
        // A name with no case here reaches default and is ignored.
        switch (settingsEvent.name) {
            case "back":
                navigator.backStack.pop();
                break;
            case "open":
                open.setValue((Entry) value);
                break;
            case "close":
                // Closing clears only the open section; the selected one stays as it was.
                open.setValue(null);
                break;
            case "licences":
                navigator.backStack.push(Licences.SCREEN);
                break;
            case "select":
                selected.setValue((Entry) value);
                break;
            case "theme":
                launch(app, continuation -> settings.setThemeMode((ThemeMode) value, continuation));
                break;
            case "crashReports":
                launch(app, continuation -> settings.setCrashReports((Boolean) value, continuation));
                break;
            case "backgroundCapture":
                launch(app, continuation -> settings.setBackgroundCapture((Boolean) value, continuation));
                break;
            case "playfulTitles":
                launch(app, continuation -> settings.setPlayfulTitles((Boolean) value, continuation));
                break;
            case "notifyBatteryAlerts":
                // Each single toggle rebuilds all three prefs, taking the other two from the
                // values shown. Turning pre-ride off while the others are on writes
                // NotificationPrefs(true, false, true).
                launch(app, continuation -> settings.setNotificationPrefs(new NotificationPrefs((Boolean) value, alerts.srcOffline, alerts.drift), continuation));
                break;
            case "notifyPreRide":
                launch(app, continuation -> settings.setNotificationPrefs(new NotificationPrefs(alerts.battery, (Boolean) value, alerts.drift), continuation));
                break;
            case "notifyNotSeen":
                launch(app, continuation -> settings.setNotificationPrefs(new NotificationPrefs(alerts.battery, alerts.srcOffline, (Boolean) value), continuation));
                break;
            case "opensFirst":
                // A bike's name pins it; null leaves the choice to the last bike seen.
                launch(app, continuation -> settings.setPinnedBike(bikeNamed(bikes, (String) value), continuation));
                break;
            case "openLastSeen":
                // Turned off, the bike seen last stays the one that opens first.
                launch(app, continuation -> settings.setPinnedBike((Boolean) value || bikes.isEmpty() ? null
                        : new BikeId((Long) ((Object[]) bikes.get(0))[0]), continuation));
                break;
            default:
                break;
        }
    }

    /**
     * A suspending store write, in the shape the launcher's two-argument block can call.
     */
    private interface Setter {
        Object set(Continuation continuation);
    }

    private static void launch(CassetteApplication app, Setter setter) {
        // Each write is launched on the application's scope, not on one tied to the composition.
        CassetteUi.defaultLaunch(app.scope, null, null, (Function2) (scope, continuation) -> setter.set((Continuation) continuation), 3);
    }

    private static Object collect(Flow flow, Object initial, Composer composer) {
        // Gives the flow's latest value, or initial until it first emits. It uses composition
        // state, so calls must keep their order on each recomposition.
        return StateCollectors.collectWithInitial(flow, initial, composer, 0, 2).getValue();
    }

    private static BikeId bikeNamed(List bikes, String name) {
        for (Object row : bikes) {
            // The first match wins, so when two bikes share a name the one seen more recently is
            // pinned. No match returns null, which clears the pin.
            if (((Object[]) row)[1].equals(name)) {
                return new BikeId((Long) ((Object[]) row)[0]);
            }
        }
        return null;
    }

    /** Each bike's id and name, seen last first. */
    private static List bikes(AppDatabase database) {
        List bikes = new ArrayList();
        // "last_seen_at IS NULL" is 0 for seen bikes and 1 for unseen ones, so bikes never seen
        // come last. Seen bikes run newest sighting first, and ties go by id. The cursor closes
        // through try-with-resources.
        try (Cursor c = database.getWritableDatabase().rawQuery("SELECT id, name FROM bike ORDER BY last_seen_at IS NULL, last_seen_at DESC, id", new String[0])) {
            while (c.moveToNext()) {
                bikes.add(new Object[]{c.getLong(0), c.getString(1)});
            }
        }
        return bikes;
    }

    private static String version(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup gives an empty version instead of an exception.
            return "";
        }
    }

    /** The app's permissions as the activity finds them, asked for through PermissionHandler. */
    private static final class Permissions implements PermissionManager {
        private final Activity activity;
        /**
         * The map is replaced whole on each refresh, so collectors receive a new map rather than a
         * changed one.
         */
        private final MutableStateFlow<Map<Permission, Settings>> states = StateFlowKt.MutableStateFlow(new EnumMap<>(Permission.class));

        Permissions(Activity activity) {
            this.activity = activity;
            // The states are filled at once, so the first states() read already holds both
            // permissions.
            refresh();
        }

        void refresh() {
            Map<Permission, Settings> now = new EnumMap<>(Permission.class);
            now.put(Permission.Nearby, state(android.Manifest.permission.BLUETOOTH_SCAN));
            now.put(Permission.Notifications, state(android.Manifest.permission.POST_NOTIFICATIONS));
            states.setValue(now);
        }

        private Settings state(String permission) {
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                return Settings.Granted;
            }
            // A permission that is not granted is Blocked only when the handler has asked before
            // and the activity no longer offers a rationale. Otherwise it is still Askable.
            return PermissionHandler.asked(activity) && !activity.shouldShowRequestPermissionRationale(permission) ? Settings.Blocked : Settings.Askable;
        }

        @Override
        public StateFlow<Map<Permission, Settings>> states() {
            return states;
        }

        @Override
        public void request(Permission permission) {
            // Any permission other than Notifications asks for BLUETOOTH_SCAN, which is how Nearby
            // is requested.
            new PermissionHandler(activity).request(Settings.Askable, permission == Permission.Notifications
                    ? android.Manifest.permission.POST_NOTIFICATIONS : android.Manifest.permission.BLUETOOTH_SCAN);
        }

        @Override
        public void openSettings() {
            new PermissionHandler(activity).request(Settings.Blocked, null);
        }
    }
}
