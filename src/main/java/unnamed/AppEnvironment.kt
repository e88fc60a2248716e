/*
 * The install host of the Drop update flow: the application context the downloads and installs
 * run in, the build it holds for the install page (none until a build link is checked), and the
 * update checker, which reaches the server named by the preference update_api_url (shared
 * preferences "drop"), or else by the string resource update_api_url; the download manager, the
 * build being downloaded (install starts it) and the last install session's result
 * (InstallResultReceiver).
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import com.r0adkll.cassette.debug.R
import io.ktor.client.engine.okhttp.OkHttp
import java.security.MessageDigest

class AppEnvironment(@JvmField val context: Context) {
    @Volatile
    var stored: StoredInstall? = null

    val downloadManager: DownloadManager get() = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    val results = StateFlowBox(null)

    /** The install page's state: what an install session's result leaves for it to show. */
    @JvmField
    val stateFlow = StateFlowBox(null)

    @Volatile
    var record: InstallRecord? = null

    /** The build link last opened: the build's page on the web. */
    @Volatile
    var buildPage: android.net.Uri? = null

    /** Takes an install's record as the current one again. */
    fun update(install: InstallRecord) {
        record = install
    }

    fun install(install: StoredInstall) {
        record = DropInstall.download(this, install.release)
    }

    val checker: UpdateChecker by lazy {
        val url = context.getSharedPreferences("drop", Context.MODE_PRIVATE).getString("update_api_url", null)
        UpdateChecker(url ?: context.getString(R.string.update_api_url), OkHttp.create())
    }

    /** This install as the server is told of it: package, version, signing certificate's SHA-256. */
    fun checkParams(): CheckParams {
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
        val signer = info.signingInfo?.apkContentsSigners?.firstOrNull()?.toByteArray()
        val hash = signer?.let { MessageDigest.getInstance("SHA-256").digest(it).joinToString("") { b -> "%02x".format(b) } }
        return CheckParams(context.packageName, info.versionName, hash, info.longVersionCode, info.firstInstallTime, ApiPlatform.Phone)
    }
}
