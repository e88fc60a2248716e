/*
 * "Share diagnostics": what DiagnosticsExportCoroutine (case 0) builds the zip from, the app, its
 * database, the clock that names the zip and the capture log, with info.txt's text (buildInfo);
 * and the step after it, which hands the zip to the share sheet (ACTION_SEND through the app's
 * FileProvider over cache/diagnostics).
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

/** The capture log as the export reads it. */
typealias CaptureLog = StatusSink

class DiagnosticsExporter(
    @JvmField val application: Application,
    @JvmField val database: af,
    @JvmField val clock: zf0,
    @JvmField val captureLog: CaptureLog,
    @JvmField val deviceInfoReader: DeviceInfoReader,
) {
    /** info.txt: the app's version and package, Android's and the phone's, and what the log heard nearby. */
    fun buildInfo(continuation: zq0): Any? {
        val info = application.packageManager.getPackageInfo(application.packageName, 0)
        return "Cassette ${info.versionName} (${info.longVersionCode})\n" +
            "Package ${application.packageName}\n" +
            "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})\n" +
            "Phone ${Build.MANUFACTURER} ${Build.MODEL}\n" +
            SuspendTaskLambda(captureLog.records.value, deviceInfoReader, null, 8.toByte()).t(Unit)
    }

    companion object {
        /** Hands the zip to the share sheet, readable by the app that is picked. */
        @JvmStatic
        fun share(context: Context, zip: File) {
            val uri = FileProvider.getUriForFile(context, context.packageName + ".diagnostics", zip)
            val send = Intent(Intent.ACTION_SEND).setType("application/zip").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(send, "Share diagnostics"))
        }
    }
}

/** The whole capture-log.jsonl, empty when nothing was logged yet. */
fun CaptureLog.dump(continuation: zq0): Any? = path.toFile().let { if (it.exists()) it.readText() else "" }
