/*
 * Receives a Drop install session's result from PackageInstaller. When the installer needs the
 * user's confirmation it opens the system prompt; otherwise the result (success, or the failure's
 * message) is handed to the app's install host as a ResultEvent, which BikeTileUpdater kind 5 makes
 * the install page's state.
 */
package com.r0adkll.drop

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import com.r0adkll.cassette.app.CassetteApplication
import unnamed.BikeTileUpdater
import unnamed.ErrorEvent
import unnamed.IdleEvent
import unnamed.InstallInfoLoader

class InstallResultReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            @Suppress("DEPRECATION")
            val prompt = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
            context.startActivity(prompt.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return
        }
        val app = context.applicationContext as CassetteApplication
        val host = (app.viewStateLazy.value as InstallInfoLoader).host
        host.results.value = if (status == PackageInstaller.STATUS_SUCCESS) IdleEvent else ErrorEvent(intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE))
        BikeTileUpdater(host, 5).o(host.results.value, null)
    }
}
