/*
 * Bikes at home: the set-up screen's two permissions (asking for Nearby
 * devices as it opens), the no-bike home,
 * the dashboard of the shown bike from rows the test writes through the app's own DAO, the bike
 * sheet that switches and stores the bike, a component's detail, a bike link (also to a bike that
 * isn't there), and a bike's settings renaming, retyping and removing it.
 */
package com.r0adkll.cassette.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AppDatabase;
import unnamed.BikeDao;
import unnamed.BikeEntity;
import unnamed.BikeId;
import unnamed.ChartDrawFunction;
import unnamed.ComposeHost;
import unnamed.DrawScope;
import unnamed.EffectElement;
import unnamed.LayoutTreeNode;
import unnamed.PreferenceStore2;
import unnamed.UiDump;
import unnamed.UiModifier;
import unnamed.iz0;

/**
 * Robolectric tests that drive MainActivity through its rendered text. Each test sets up state,
 * starts the activity and waits with MainActivityTest.screen for a known string. It then clicks or
 * types through UiDump and checks the text dump, the layout tree or the stored data. onboarded
 * grants permissions and marks the user onboarded so the home appears, and returns the DAO that
 * twoBikes fills with the rows the screens then show. preferences is the store the pinned bike
 * lives in; the tests set it or read it back through its flow. root and effects walk the layout
 * tree to pull values out of named modifiers, such as a level bar's width fraction or a chart's
 * drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The application Robolectric created for this test; the store and database reached through
     * its component are the ones the activity's screens read, which the checks below depend on.
     */
    private final CassetteApplication app = (CassetteApplication) RuntimeEnvironment.getApplication();
    /**
     * Cast so the tests can mark onboarding and set or read the pinned bike directly, outside any
     * screen.
     */
    private final PreferenceStore2 preferences = (PreferenceStore2) app.getComponent().authState.get();

    /** An onboarded user with both permissions, so the home shows. */
    private BikeDao onboarded() throws Exception {
        // Only these two are granted, not BLUETOOTH_CONNECT. Granting them before any activity
        // starts keeps the set-up screen with "Two things to allow." from showing, as
        // withNoBikeTheHomeOffersToAddOne checks.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.POST_NOTIFICATIONS);
        // markOnboarded suspends, so runBlocking runs it to completion before any activity reads
        // the flag.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.markOnboarded(continuation));
        // Reached through the battery repository's database, so rows written with this DAO are the
        // ones the dashboard reads.
        return ((AppDatabase) ((iz0) app.getComponent().batteryRepository.get()).database.get()).f;
    }

    /** A gravel bike seen last, whose rear derailleur reported 18 %, and a road bike with no reading. */
    private static void twoBikes(BikeDao dao) {
        // Inserted first, so it gets id 1, which the component and sample rows below and the
        // tests' BikeId(1L) refer to. Its 1000 is later than Road's 500, which makes Gravel the
        // bike seen last.
        dao.insertBike("Gravel", "Gravel", null, 0L, 1000L);
        // Bike 1's component with serial 11 and firmware 2.1, which the detail reads back as
        // "Serial 11" and "Firmware 2.1".
        dao.insertComponent(1L, "RD", 11L, "REAR_DERAILLEUR", null, null, "2.1", null, 0L, 1000L, null);
        // Percent 18 with status Low, stamped now: the dashboard shows LOW and draws a bar whose
        // width fraction is 18 / 100 = 0.18.
        dao.insertBatterySample(1L, System.currentTimeMillis(), null, 18L, "Low", "Reported");
        // Gets id 2 and has no sample, hence "No reading yet." once it is chosen.
        dao.insertBike("Road", "Road", null, 0L, 500L);
    }

    private static MainActivity start(Intent intent) {
        // setup() carries the activity through create, start and resume; a null intent is a plain
        // launch, a VIEW intent a bike link.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void setupShowsBothPermissionsAndAsksForNotifications() throws Exception {
        // The controller is kept so the activity can later be paused and resumed, as coming back
        // from a permission dialog would do.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Nothing is granted or onboarded here, so the intro shows first.
        MainActivityTest.screen(activity, "Get started");
        UiDump.click(activity, "Get started");
        String screen = MainActivityTest.screen(activity, "Notifications are off");
        assertTrue(screen, screen.contains("Nearby devices\n"));
        assertTrue(screen, screen.contains("NOT ALLOWED"));
        assertTrue(screen, screen.contains("Allow them so these switches can work"));
        // Reaching the set-up screen by itself requests the Nearby devices pair, scan and connect,
        // without any tap.
        assertEquals(Arrays.asList(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT),
            Arrays.asList(Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        // Allowed in the dialog: the screen reads it as the activity resumes.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN);
        // Only BLUETOOTH_SCAN was granted, yet this resume is enough for NOT ALLOWED to go, as the
        // next check shows.
        controller.pause().resume();
        screen = MainActivityTest.screen(activity, "Notifications are off");
        assertFalse(screen, screen.contains("NOT ALLOWED"));
        UiDump.click(activity, "Notifications are off");
        // The notifications row makes its own request, with POST_NOTIFICATIONS as its first
        // permission.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void withNoBikeTheHomeOffersToAddOne() throws Exception {
        // The returned DAO goes unused: with no bike inserted, the empty home shows.
        onboarded();
        String screen = MainActivityTest.screen(start(null), "Add bike");
        assertTrue(screen, screen.contains("Wake it.") && screen.contains("Name it.") && screen.contains("Add bike [click]"));
        // The set-up heading is absent, since onboarded granted both permissions.
        assertFalse(screen, screen.contains("Two things to allow."));
    }

    @Test
    public void addBikeOpensTheWizardOnWakeYourBike() throws Exception {
        onboarded();
        MainActivity activity = start(null);
        MainActivityTest.screen(activity, "Add bike");
        UiDump.click(activity, "Add bike");
        String screen = MainActivityTest.screen(activity, "Wake your bike.");
        assertTrue(screen, screen.contains("Shake the bike or press the AXS button") && screen.contains("Back (Back) [click]"));
    }

    @Test
    public void theDashboardShowsTheBikeSeenLastWithItsComponents() throws Exception {
        twoBikes(onboarded());
        MainActivity activity = start(null);
        // Waiting for the component row ensures the selected bike's data has loaded, not only the
        // frame around it.
        String screen = MainActivityTest.screen(activity, "Rear derailleur");
        // Gravel is chosen over Road because its 1000 exceeds Road's 500. The sample's Low status
        // gives "Low.", and Road stays a clickable chip.
        assertTrue(screen, screen.contains("GRAVEL") && screen.contains("Low.") && screen.contains("Gravel (Selected)") && screen.contains("Road [click]"));
        // The row: title, detail, the time of the one next to charge, the status pill and an 18 % level bar.
        assertTrue(screen, screen.contains("Rear derailleur\n") && screen.contains("Reported by the hub\n") && screen.contains("Next to charge \u00b7 Seen "));
        // The level bar is found as a fillMaxWidth modifier whose fraction is 0.18F.
        assertTrue(screen, screen.contains("LOW\n") && effects(root(activity), "fillMaxWidth", new ArrayList<>()).contains(0.18F));
    }

    @Test
    public void theBikeSheetSwitchesBikesAndStoresTheChoice() throws Exception {
        twoBikes(onboarded());
        MainActivity activity = start(null);
        MainActivityTest.screen(activity, "Rear derailleur");
        // Tapping the selected bike's name opens the sheet that lists both bikes.
        UiDump.click(activity, "Gravel");
        String sheet = MainActivityTest.screen(activity, "Your bikes");
        // "Components · 1" counts the single RD row.
        assertTrue(sheet, sheet.contains("2 bikes") && sheet.contains("· ROAD") && sheet.contains("Components · 1"));
        // Choosing Road both switches the dashboard and stores Road as the pinned bike.
        UiDump.click(activity, "Road");
        String screen = MainActivityTest.screen(activity, "ROAD");
        assertTrue(screen, screen.contains("No reading yet.") && screen.contains("Road (Selected)"));
        // first takes the pinned bike the store currently holds; Road's id is 2.
        Object pinned = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(preferences.getPinnedBikeFlow(), continuation));
        assertEquals(new BikeId(2L), pinned);
    }

    @Test
    public void tappingAComponentShowsItsDetail() throws Exception {
        twoBikes(onboarded());
        MainActivity activity = start(null);
        MainActivityTest.screen(activity, "Rear derailleur");
        UiDump.click(activity, "Rear derailleur");
        String detail = MainActivityTest.screen(activity, "Last read");
        // 18% is the only stored sample; firmware 2.1 comes from twoBikes.
        assertTrue(detail, detail.contains("18%\n") && detail.contains("Reported by the hub, ") && detail.contains("Firmware\n  2.1\n"));
        // With one sample stored, the history area shows its placeholder line.
        assertTrue(detail, detail.contains("Serial\n  11\n") && detail.contains("History builds as Cassette hears the bike."));
        UiDump.click(activity, "Close component");
        // Here screen polls for its whole time, then returns the last dump, which no longer holds
        // the detail's "Last read".
        assertFalse(MainActivityTest.screen(activity, "Last read").contains("Last read"));
    }

    @Test
    public void theDetailChartsTheComponentsVoltage() throws Exception {
        BikeDao dao = onboarded();
        twoBikes(dao);
        // A second sample at 60 %, one day (86 400 000 ms) earlier, so the chart has two points.
        dao.insertBatterySample(1L, System.currentTimeMillis() - 86_400_000L, null, 60L, "Good", "Reported");
        MainActivity activity = start(null);
        MainActivityTest.screen(activity, "Rear derailleur");
        UiDump.click(activity, "Rear derailleur");
        MainActivityTest.screen(activity, "No charge in the last");
        // The first drawBehind modifier in the tree holds the chart's drawer.
        ChartDrawFunction chart = (ChartDrawFunction) effects(root(activity), "drawBehind", new ArrayList<>()).get(0);
        // Levels run oldest first: the day-old 60 %, then today's 18 %.
        assertEquals(Arrays.asList(0.6F, 0.18F), chart.source);
        // No assertion follows, so the test passes as long as drawing into this scope returns
        // without throwing.
        chart.map(new DrawScope() {
            public long getSize() {
                // Packs width 300 and height 120 into one long as two float bit patterns, with the
                // width in the high 32 bits and the height in the low.
                return (long) Float.floatToRawIntBits(300F) << 32 | Float.floatToRawIntBits(120F);
            }

            public float getDensity() {
                return 2F;
            }
        });
    }

    private static LayoutTreeNode root(MainActivity activity) {
        // The content view's first child is the host view; its root field is the top of the tree
        // that effects searches.
        return ((ComposeHost.RootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root;
    }

    /** The first value of each modifier named name under node, in order: a drawBehind's drawer, a fillMaxWidth's fraction. */
    private static List<Object> effects(LayoutTreeNode node, String name, List<Object> found) {
        List<UiModifier> effects = new ArrayList<>();
        // collect fills the empty list with this node's modifiers so each can be tested on its
        // own.
        node.modifier.collect(effects);
        for (UiModifier effect : effects) {
            // Only EffectElement instances carry a name and values; every other modifier is
            // skipped.
            if (effect instanceof EffectElement && ((EffectElement) effect).name.equals(name)) {
                found.add(((EffectElement) effect).values[0]);
            }
        }
        // Children are searched after the node itself, depth first, so values come back in tree
        // order. The same found list collects them across the recursion and is what gets returned.
        for (LayoutTreeNode child : node.children) {
            effects(child, name, found);
        }
        return found;
    }

    @Test
    public void aBikeLinkOpensThatBike() throws Exception {
        twoBikes(onboarded());
        // Road is pinned first, so seeing Gravel below shows that a link wins over the pin.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.setPinnedBike(new BikeId(2L), continuation));
        // Id 1 is Gravel; waiting for its upper-case name confirms the linked bike is shown.
        String screen = MainActivityTest.screen(start(new Intent(Intent.ACTION_VIEW, Uri.parse("cassette://bike/1"))), "GRAVEL");
        assertTrue(screen, screen.contains("GRAVEL") && screen.contains("Rear derailleur"));
        // A link to a bike that isn't there shows the home: the pinned Road.
        screen = MainActivityTest.screen(start(new Intent(Intent.ACTION_VIEW, Uri.parse("cassette://bike/99"))), "ROAD");
        assertTrue(screen, screen.contains("Road (Selected)"));
    }

    @Test
    public void tappingRemoveBikeTwiceTakesTheBikeOff() throws Exception {
        BikeDao dao = onboarded();
        twoBikes(dao);
        MainActivity activity = start(null);
        MainActivityTest.screen(activity, "Rear derailleur");
        UiDump.click(activity, "Gravel");
        MainActivityTest.screen(activity, "Your bikes");
        // The first tap on Gravel opened the sheet; this second tap, inside the sheet, opens
        // Gravel's settings.
        UiDump.click(activity, "Gravel");
        String settings = MainActivityTest.screen(activity, "Remove bike");
        assertTrue(settings, settings.contains("Opens first") && settings.contains("Removes the bike and its history from this phone."));
        // The first tap only arms the removal, swapping in the "Tap again to remove" label.
        UiDump.click(activity, "Remove bike");
        MainActivityTest.screen(activity, "Tap again to remove");
        UiDump.click(activity, "Tap again to remove");
        // With Gravel gone, Road is the only bike left and the dashboard moves to it.
        String screen = MainActivityTest.screen(activity, "ROAD");
        // executeAsOneOrNull gives null once no row with id 1 remains.
        assertTrue(screen, screen.contains("ROAD") && dao.bikeById(1L).executeAsOneOrNull() == null);
    }

    @Test
    public void removeThisSystemTakesItsComponentsOffOnASecondTap() throws Exception {
        BikeDao dao = onboarded();
        twoBikes(dao);
        // Raw SQL below goes through the same database the DAO writes to.
        AppDatabase database = (AppDatabase) ((iz0) app.getComponent().batteryRepository.get()).database.get();
        // Two hubs, 7 and 8, each with one component of the same serial: 7 a front derailleur, 8 a
        // rear shock, so the settings list two systems.
        for (int hub = 7; hub <= 8; hub++) {
            database.getWritableDatabase().execSQL("INSERT INTO hub (serial, bike_id, added_at) VALUES (?, 1, 0)", new Object[]{hub});
            database.getWritableDatabase().execSQL("INSERT INTO component (bike_id, key, serial, kind, added_at, hub_serial) VALUES (1, ?, ?, ?, 0, ?)",
                new Object[]{"" + hub, hub, hub == 7 ? "FRONT_DERAILLEUR" : "REAR_SHOCK", hub});
        }
        MainActivity activity = start(null);
        MainActivityTest.screen(activity, "Rear derailleur");
        UiDump.click(activity, "Gravel");
        MainActivityTest.screen(activity, "Your bikes");
        UiDump.click(activity, "Gravel");
        // Waiting for the rear shock system's heading means the systems list has loaded.
        MainActivityTest.screen(activity, "Rear shock system");
        UiDump.click(activity, "REMOVE THIS SYSTEM");
        // Each hub owns one component, so the confirmation counts 1, and Remove bike stays on
        // screen during it.
        String settings = MainActivityTest.screen(activity, "Takes these 1 components and their history off Gravel.");
        assertTrue(settings, settings.contains("Tap again to remove") && settings.contains("Remove bike"));
        UiDump.click(activity, "Tap again to remove");
        // The text passed to screen is already showing, so screen returns at once. This loop does
        // the waiting, up to 300 × 10 ms, until the front derailleur system is gone.
        for (int i = 0; i < 300 && settings.contains("Front derailleur system"); i++) {
            Thread.sleep(10);
            settings = MainActivityTest.screen(activity, "Rear shock system");
        }
        assertFalse(settings, settings.contains("Front derailleur system") || settings.contains("REMOVE THIS SYSTEM"));
        // Gravel had three components, RD plus the two added; removing one leaves 2.
        assertEquals(2, dao.componentsByBike(1L).executeAsList().size());
    }

    @Test
    public void aSystemWhoseComponentsWereNeverSeenShows() throws Exception {
        BikeDao dao = onboarded();
        twoBikes(dao);
        AppDatabase database = (AppDatabase) ((iz0) app.getComponent().batteryRepository.get()).database.get();
        // One hub, 7, this time carrying both components.
        database.getWritableDatabase().execSQL("INSERT INTO hub (serial, bike_id, added_at) VALUES (7, 1, 0)");
        // Serials 7 and 9 (step 2): a front derailleur and a rear shock, neither with any battery
        // sample.
        for (int serial = 7; serial <= 9; serial += 2) {
            database.getWritableDatabase().execSQL("INSERT INTO component (bike_id, key, serial, kind, added_at, hub_serial) VALUES (1, ?, ?, ?, 0, 7)",
                new Object[]{"" + serial, serial, serial == 7 ? "FRONT_DERAILLEUR" : "REAR_SHOCK"});
        }
        MainActivity activity = start(null);
        MainActivityTest.screen(activity, "Rear derailleur");
        UiDump.click(activity, "Gravel");
        MainActivityTest.screen(activity, "Your bikes");
        UiDump.click(activity, "Gravel");
        String settings = MainActivityTest.screen(activity, "Front derailleur system");
        // The rear shock is listed under the system even though no sample was ever stored for
        // either component.
        assertTrue(settings, settings.contains("Rear shock"));
    }

    @Test
    public void opensFirstPinsTheBike() throws Exception {
        BikeDao dao = onboarded();
        twoBikes(dao);
        MainActivity activity = start(null);
        MainActivityTest.screen(activity, "Rear derailleur");
        UiDump.click(activity, "Gravel");
        MainActivityTest.screen(activity, "Your bikes");
        UiDump.click(activity, "Gravel");
        MainActivityTest.screen(activity, "Opens first");
        UiDump.click(activity, "Opens first");
        // Nothing is pinned before the tap, so null means the choice hasn't been stored yet.
        Object pinned = null;
        // The store write is awaited by polling it, up to 500 × 10 ms.
        for (int i = 0; i < 500 && pinned == null; i++) {
            Thread.sleep(10);
            pinned = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(preferences.getPinnedBikeFlow(), continuation));
        }
        // Gravel already showed as the bike seen last, so this checks the stored pin itself, not
        // what is on screen.
        assertEquals(new BikeId(1L), pinned);
    }

    @Test
    public void aBikesSettingsChangeItsTypeAndName() throws Exception {
        BikeDao dao = onboarded();
        twoBikes(dao);
        MainActivity activity = start(null);
        MainActivityTest.screen(activity, "Rear derailleur");
        UiDump.click(activity, "Gravel");
        MainActivityTest.screen(activity, "Your bikes");
        UiDump.click(activity, "Gravel");
        MainActivityTest.screen(activity, "Name and type");
        // Type opens a list of choices; picking MTB shows it as "Mtb".
        UiDump.click(activity, "Type");
        MainActivityTest.screen(activity, "MTB");
        UiDump.click(activity, "MTB");
        MainActivityTest.screen(activity, "Mtb");
        // Name opens an editor with Save, and the typed text goes into it.
        UiDump.click(activity, "Name");
        MainActivityTest.screen(activity, "Save");
        UiDump.type(activity, "Dirt");
        UiDump.click(activity, "Save");
        String screen = MainActivityTest.screen(activity, "Dirt.");
        // No Save means the editor has closed.
        assertTrue(screen, screen.contains("Mtb") && !screen.contains("Save"));
        BikeEntity bike = (BikeEntity) dao.bikeById(1L).executeAsOne();
        // Both fields were stored: name Dirt, type Mtb.
        assertEquals("Dirt Mtb", bike.name + " " + bike.type);
    }
}
