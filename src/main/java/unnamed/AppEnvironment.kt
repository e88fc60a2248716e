/*
 * The install host of the Drop update flow: the application context the downloads and installs
 * run in, and the build it holds for the install page (none until a build link is checked).
 */
package unnamed

import android.content.Context

class AppEnvironment(@JvmField val context: Context) {
    @Volatile
    var stored: StoredInstall? = null
}
