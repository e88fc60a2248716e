/*
 * Hands boot-completed and package-replaced broadcasts to a RearmTask on the application scope,
 * together with the pending broadcast result. Other actions are ignored.
 */
package com.r0adkll.cassette.data.ble;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.r0adkll.cassette.app.CassetteApplication;

import unnamed.CassetteUi;
import unnamed.Equality;
import unnamed.RearmTask;

/**
 * On boot completed or after an app update, hands the broadcast to a background re-arm task.
 */
public final class RearmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // Any other action falls through with no work and no goAsync() call, so the broadcast
        // finishes as soon as onReceive returns.
        if (Equality.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")
                || Equality.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            CassetteApplication application = (CassetteApplication) applicationContext;
            // goAsync() keeps the broadcast alive after onReceive returns, and RearmTask receives
            // that pending result along with the original intent.
            CassetteUi.defaultLaunch(application.scope, null, null,
                    new RearmTask(application, intent, this.goAsync(), null, (byte) 22), 3);
        }
    }
}
