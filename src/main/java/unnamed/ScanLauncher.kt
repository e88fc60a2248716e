/*
 * What the Quick Settings tile and the widget start a refresh through: the scan controller and the
 * capture log it reports to. CassetteApplication.createController makes a new one on each call.
 */
package unnamed

class ScanLauncher(val scanController: ScanController, val requestDispatcher: RequestDispatcher) {
    companion object
}
