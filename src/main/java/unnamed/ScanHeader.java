/*
 * The scan screen's status band outside a scan: the status its colours follow, the subtitle after
 * the bike's name, the headline and the message under it.
 */
package unnamed;

public final class ScanHeader {
    public final BatteryStatus status;
    public final String subtitle;
    public final String headline;
    public final String message;

    public ScanHeader(BatteryStatus status, String subtitle, String headline, String message) {
        this.status = status;
        this.subtitle = subtitle;
        this.headline = headline;
        this.message = message;
    }
}
