/*
 * The phone app's start: the intro on a fresh start, "Get started" leading on and remembered across
 * a restart, and the app-open counter.
 */
package com.r0adkll.cassette.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CounterHolder;
import unnamed.UiDump;

/**
 * Robolectric tests of what MainActivity shows at launch and of its open counter, plus the screen
 * helper that these and the other test classes use to wait for text. screen sleeps, drains the
 * main looper and dumps the UI in turn until the text appears, because stored settings arrive off
 * the main thread. The intro tests rely on each test starting with a fresh application state, and
 * the counter test reads its holder through the app's component.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The screen once it shows the text: the stored settings are read off the main thread. */
    public static String screen(MainActivity activity, String text) throws InterruptedException {
        // Starts empty, so the loop runs unless text is empty, which every string contains.
        String shown = "";
        // Up to 2000 rounds of 10 ms, about 20 s. On a miss the last dump is still returned, so
        // the caller's assertion fails with that dump as its message.
        for (int i = 0; i < 2000 && !shown.contains(text); i++) {
            Thread.sleep(10);
            // Runs main-thread work posted meanwhile, such as results handed back from the
            // settings read, before dumping.
            ShadowLooper.idleMainLooper();
            shown = UiDump.dump(activity);
        }
        return shown;
    }

    @Test
    public void freshStartShowsTheIntro() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = screen(activity, "Get started");
        assertTrue(screen, screen.contains("Hears the bike when it wakes."));
        assertTrue(screen, screen.contains("Get started [click]"));
        assertTrue(screen, screen.contains("Unofficial. Not affiliated with SRAM."));
    }

    @Test
    public void getStartedLeadsOnAndIsRemembered() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen(controller.get(), "Get started");
        UiDump.click(controller.get(), "Get started");
        String next = screen(controller.get(), "Two things to allow.");
        assertFalse(next, next.contains("Get started"));
        assertTrue(next, next.contains("Two things to allow."));
        // Tearing the activity down keeps the application and its stored flag for the second
        // launch.
        controller.pause().stop().destroy();

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        String restarted = screen(again, "Two things to allow.");
        assertFalse(restarted, restarted.contains("Get started"));
        assertTrue(restarted, restarted.contains("Two things to allow."));
    }

    @Test
    public void stopsCountOpensButNotConfigurationChanges() {
        CassetteApplication app = (CassetteApplication) RuntimeEnvironment.getApplication();
        CounterHolder holder = (CounterHolder) app.getComponent().clock.get();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // recreate is a configuration change and leaves the counter at 0.
        controller.recreate();
        assertEquals(0, holder.counter.getValue());
        // A real stop counts one open.
        controller.pause().stop();
        assertEquals(1, holder.counter.getValue());
    }
}
