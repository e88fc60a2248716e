/*
 * Applies the "Send crash reports" choice to the crash reporter: on turns collection on, off turns
 * it off, and no choice yet leaves the reporter's own default (null).
 */
package unnamed

class MonitorCallback(val monitor: Monitor) {
    fun onConsent(enabled: Boolean?) {
        monitor.setCrashlyticsCollectionEnabled(enabled)
    }
}
