/*
 * Starts the watch app under Robolectric and prints its screen. The phone's snapshot is the JSON
 * file that -Dsnapshot names (the sample in src/test/resources/watch when unset, none when empty);
 * -Dbike_id opens that bike as a complication tap does.
 *   mvn -q test -Dtest=StartWatch -Dsurefire.failIfNoSpecifiedTests=false [-Dsnapshot=FILE] [-Dbike_id=ID]
 */
package com.r0adkll.cassette.wear;

import java.io.FileInputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = WearApplication.class)
public class StartWatch {
    @Test
    public void start() throws Exception {
        String file = System.getProperty("snapshot");
        String bikeId = System.getProperty("bike_id");
        InputStream snapshot = file == null ? StartWatch.class.getResourceAsStream("/watch/snapshot.json")
                : file.isEmpty() ? null : new FileInputStream(file);
        System.out.print(WearActivityTest.show(snapshot, bikeId == null ? null : Long.valueOf(bikeId)));
    }
}
