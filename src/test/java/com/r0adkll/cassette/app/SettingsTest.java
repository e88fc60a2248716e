/*
 * Settings: the index with its sections' subtitles, reached from the home's
 * Settings action, and the system Back leading home, then out; a notification switch, the Bikes
 * section's playful titles and the appearance stored through PreferenceStore2 and shown again, Dark
 * reaching the screens' colours and System following the phone again; Background capture turned off disarms the scan;
 * the About page's links, help rows and licences; the crash-report switch reaches the reporter.
 */
package com.r0adkll.cassette.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.ComposeHost;
import unnamed.LayoutTreeNode;
import unnamed.LightColors;
import unnamed.Monitor;
import unnamed.PreferenceStore2;
import unnamed.ThemeLocals;
import unnamed.ThemeMode;
import unnamed.UiDump;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final CassetteApplication app = (CassetteApplication) RuntimeEnvironment.getApplication();
    /**
     * Cast to the concrete store so the tests can read its flows directly.
     */
    private final PreferenceStore2 preferences = (PreferenceStore2) app.getComponent().authState.get();

    /**
     * Waits for the home's "Add bike" before clicking Settings, so the click finds the home's
     * action rather than a node that hasn't been drawn yet.
     */
    private MainActivity settings() throws Exception {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.POST_NOTIFICATIONS);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> preferences.markOnboarded(continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.screen(activity, "Add bike");
        UiDump.click(activity, "Settings");
        return activity;
    }

    @Test
    public void theIndexShowsEachSectionAndBackLeadsHomeThenOut() throws Exception {
        MainActivity activity = settings();
        // The trailing period tells the index's heading apart from the home action, which reads
        // "Settings" without one.
        String index = MainActivityTest.screen(activity, "Settings.");
        // These are the subtitles for fresh preferences, for example all three notification
        // switches on.
        for (String row : new String[] {"Bikes · The last bike seen opens first", "Capture · Background capture on · 60 s refresh",
                "Notifications · 3 of 3 on", "Appearance · Follows the phone", "Diagnostics · Raw adverts, hub tables, scan profile"}) {
            assertTrue(index, index.contains(row));
        }
        // The first Back pops Settings and leaves the activity running. The second, with nothing
        // left to pop, finishes it.
        activity.onBackPressed();
        String home = MainActivityTest.screen(activity, "Add bike");
        assertTrue(home, home.contains("Add bike") && !home.contains("Settings."));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSwitchAndTheAppearanceAreStoredAndShown() throws Exception {
        MainActivity activity = settings();
        MainActivityTest.screen(activity, "Settings.");
        UiDump.click(activity, "Notifications · 3 of 3 on");
        MainActivityTest.screen(activity, "Notifications.");
        MainActivityTest.screen(activity, "Battery alerts");
        UiDump.click(activity, "Battery alerts");
        Object alerts = null;
        // The switch is stored off the main thread, so the value is polled every 10 ms for about 5
        // s. The value starts as null, so the loop reads the store at least once.
        for (int i = 0; i < 500 && !Boolean.FALSE.equals(alerts); i++) {
            Thread.sleep(10);
            alerts = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(preferences.getNotifyBatteryAlertsFlow(), continuation));
        }
        assertEquals(Boolean.FALSE, alerts);
        UiDump.click(activity, "Back");
        // Turning one switch off drops the count from 3 of 3 to 2 of 3.
        String index = MainActivityTest.screen(activity, "2 of 3 on");
        assertTrue(index, index.contains("Notifications · 2 of 3 on"));

        UiDump.click(activity, "Appearance · Follows the phone");
        MainActivityTest.screen(activity, "Appearance.");
        UiDump.click(activity, "Dark");
        String page = MainActivityTest.screen(activity, "Dark [on]");
        assertTrue(page, page.contains("Dark [on]") && page.contains("System [off]"));
        assertEquals(ThemeMode.Dark, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> FlowKt.first(preferences.getThemeModeFlow(), continuation)));
        // A singleton set means every node that carries locals reads the dark colours, and none is
        // left on light.
        assertEquals(java.util.Collections.singleton(LightColors.dark), colorsSeen(activity));
        UiDump.click(activity, "System");
        page = MainActivityTest.screen(activity, "System [on]");
        assertTrue(page, page.contains("System [on]") && page.contains("Dark [off]"));
        // System follows the phone's configuration, which under this test's defaults is expected
        // to be light.
        assertEquals(java.util.Collections.singleton(LightColors.light), colorsSeen(activity));
    }

    /** What the screen's nodes read as ThemeLocals.COLORS. */
    private static java.util.Set<Object> colorsSeen(MainActivity activity) {
        // Walks every node breadth-first from the root of the Compose host, which is the content
        // view's first child. Only nodes with locals add a value, and the set keeps each colour
        // object once.
        java.util.Set<Object> seen = new java.util.HashSet<>();
        java.util.ArrayDeque<LayoutTreeNode> nodes = new java.util.ArrayDeque<>();
        nodes.add(((ComposeHost.RootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root);
        while (!nodes.isEmpty()) {
            LayoutTreeNode node = nodes.poll();
            if (node.locals != null) {
                seen.add(((CompositionLocalMap) node.locals).get(ThemeLocals.COLORS));
            }
            nodes.addAll(node.children);
        }
        return seen;
    }

    @Test
    public void theBikesSectionStoresPlayfulTitles() throws Exception {
        MainActivity activity = settings();
        MainActivityTest.screen(activity, "Settings.");
        UiDump.click(activity, "Bikes · The last bike seen opens first");
        // Playful titles start on. Turning them off must leave the other Bikes switch, "Open the
        // last bike seen", on.
        MainActivityTest.screen(activity, "Playful titles [on]");
        UiDump.click(activity, "Playful titles");
        String page = MainActivityTest.screen(activity, "Playful titles [off]");
        assertTrue(page, page.contains("Off: plain status titles") && page.contains("Open the last bike seen [on]"));
    }

    @Test
    public void turningBackgroundCaptureOffDisarmsTheScan() throws Exception {
        MainActivity activity = settings();
        MainActivityTest.screen(activity, "Settings.");
        UiDump.click(activity, "Capture · Background capture on · 60 s refresh");
        MainActivityTest.screen(activity, "Background capture [on]");
        UiDump.click(activity, "Background capture");
        // Switching capture off writes a record to the capture log off the main thread.
        java.io.File log = new java.io.File(app.getFilesDir(), "capture-log.jsonl");
        String last = "";
        // The whole file is re-read on each poll, about every 10 ms for up to about 5 s, so a
        // matching line anywhere in the log ends the wait.
        for (int i = 0; i < 500 && !last.contains("background capture off"); i++) {
            Thread.sleep(10);
            last = log.exists() ? String.join("\n", java.nio.file.Files.readAllLines(log.toPath())) : "";
        }
        // The disarm shows up as the record's lastDelivery field.
        assertTrue(last, last.contains("\"lastDelivery\":\"background capture off\""));
    }

    @Test
    public void aboutOpensItsLinksHelpAndLicences() throws Exception {
        MainActivity activity = settings();
        MainActivityTest.screen(activity, "About");
        UiDump.click(activity, "About · Version 1.0 · help, privacy, licences");
        String page = MainActivityTest.screen(activity, "Questions and known issues");
        assertTrue(page, page.contains("Privacy policy") && page.contains("Report a bug") && page.contains("Questions and known issues"));
        UiDump.click(activity, "Terms of service");
        // Each link starts an ACTION_VIEW activity. getNextStartedActivity takes the started
        // intents from the shadow application one at a time, in the order they were started.
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://studio.example/cassette/terms", opened.getDataString());
        UiDump.click(activity, "Source code");
        assertEquals("https://github.com/example-dev/cassette", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
        UiDump.click(activity, "Report a bug");
        String bug = Shadows.shadowOf(app).getNextStartedActivity().getDataString();
        // The bug link carries the app's name and version, URL-encoded into the body parameter,
        // with spaces written as %20.
        assertTrue(bug, bug.startsWith("https://tracker.example/issues/new?labels=bug&body=") && bug.contains("Cassette%201.0%20on%20Android"));

        UiDump.click(activity, "Open-source licences");
        String licences = MainActivityTest.screen(activity, "Libraries");
        // The licences page lists the app itself, a count of 14 libraries and the library names.
        assertTrue(licences, licences.contains("Cassette") && licences.contains("14 libraries") && licences.contains("kotlinx.coroutines, kotlinx.serialization"));
        UiDump.click(activity, "Apache License 2.0");
        String text = MainActivityTest.screen(activity, "TERMS AND CONDITIONS");
        assertTrue(text, text.contains("Version 2.0, January 2004"));
    }

    @Test
    public void theCrashReportSwitchReachesTheReporterOnANormalStart() throws Exception {
        MainActivity activity = settings();
        MainActivityTest.screen(activity, "About");
        UiDump.click(activity, "About · Version 1.0 · help, privacy, licences");
        // Crash reports start off. Each toggle is then polled on the reporter's instance in both
        // directions, because the flag is set asynchronously.
        MainActivityTest.screen(activity, "Send crash reports [off]");
        UiDump.click(activity, "Send crash reports");
        MainActivityTest.screen(activity, "Send crash reports [on]");
        for (int i = 0; i < 500 && !Boolean.TRUE.equals(Monitor.instance().isCrashlyticsCollectionEnabled()); i++) {
            Thread.sleep(10);
        }
        assertEquals(Boolean.TRUE, Monitor.instance().isCrashlyticsCollectionEnabled());
        UiDump.click(activity, "Send crash reports");
        for (int i = 0; i < 500 && !Boolean.FALSE.equals(Monitor.instance().isCrashlyticsCollectionEnabled()); i++) {
            Thread.sleep(10);
        }
        assertEquals(Boolean.FALSE, Monitor.instance().isCrashlyticsCollectionEnabled());
    }
}
