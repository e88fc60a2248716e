/*
 * The README's start command for the phone app: starts CassetteApplication and MainActivity under
 * Robolectric, from the launcher intent or from the link given as -Duri=..., and prints the screen.
 * Run with: mvn -q test -Dtest=StartPhone -Dsurefire.failIfNoSpecifiedTests=false [-Duri=cassette://bike/1]
 */
package com.r0adkll.cassette.app;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.UiDump;

@RunWith(RobolectricTestRunner.class)
public class StartPhone {
    @Test
    public void start() throws Exception {
        String uri = System.getProperty("uri", "");
        Intent intent = uri.isEmpty()
            ? RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
            : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        String shown = "";
        for (int i = 0; i < 300 && shown.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            shown = UiDump.dump(activity);
        }
        System.out.println(shown);
    }
}
