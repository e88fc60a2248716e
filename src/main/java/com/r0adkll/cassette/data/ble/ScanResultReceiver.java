/*
 * Collects scan results from the broadcast extras and parses each into a ParsedWake. Results that
 * fail to parse are dropped. The surviving readings, the error code and the pending broadcast
 * result are passed to one background task on the application scope.
 */
package com.r0adkll.cassette.data.ble;

import android.bluetooth.le.ScanResult;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.r0adkll.cassette.app.CassetteApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.CassetteUi;
import unnamed.Lists;
import unnamed.ParsedWake;
import unnamed.ScanIntents;
import unnamed.ScanSettingsFactory;
import unnamed.WidgetSetupLambda;

/**
 * Receives scan results that the system scanner delivers by broadcast. Each delivery contains zero or more
 * [ScanResult]s; each is parsed into a [ParsedWake] and the readings are handed to a background task.
 */
public final class ScanResultReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        Context ctx = context.getApplicationContext();
        ctx.getClass();
        CassetteApplication app =
                (CassetteApplication) ctx;

        // 0 is the default when the extra is absent. A nonzero code is only logged: parsing still
        // runs and the code is passed to the task.
        int err = intent.getIntExtra("android.bluetooth.le.extra.ERROR_CODE", 0);
        if (err != 0) {
            Log.w("CassetteScan", "Background scan reported error " + err);
        }

        Iterable results;
        // From API 34 the results are read through ScanIntents; earlier versions use the untyped
        // parcelable-list extra.
        if (Build.VERSION.SDK_INT >= 34) {
            results =
                    ScanIntents.getResults(intent);
        } else {
            results =
                    intent.getParcelableArrayListExtra("android.bluetooth.le.extra.LIST_SCAN_RESULT");
        }

        // A missing list becomes an empty one, so the task still launches and receives zero
        // readings.
        if (results == null) {
            results =
                    (Iterable)
                            Lists.EMPTY;
        }

        Collection parsed = new ArrayList();

        for (Object element : results) {
            ScanResult scanResult = (ScanResult) element;
            scanResult.getClass();
            ParsedWake wake = ScanSettingsFactory.parse(scanResult);
            // parse returns null for results it cannot turn into a reading, and those are skipped.
            if (wake != null) {
                parsed.add(wake);
            }
        }

        List wakes = (List) parsed;
        Log.d("CassetteScan", "Background delivery: " + wakes.size() + " AXS readings");

        // The task is launched once per delivery, even an empty one, and gets the goAsync()
        // pending result so the broadcast stays open while it works.
        CassetteUi.defaultLaunch(app.scope, null, null, new WidgetSetupLambda(goAsync(), app, (ArrayList) wakes, err), 3);
    }
}
