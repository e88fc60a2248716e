/*
 * The colours of the capture status panel's indicator and label: one when capture is healthy, one
 * when it needs a check.
 */
package unnamed;

public final class StatusPalette {
    public final long healthyColor;
    public final long unhealthyColor;

    public StatusPalette(long healthyColor, long unhealthyColor) {
        this.healthyColor = healthyColor;
        this.unhealthyColor = unhealthyColor;
    }
}
