/*
 * A refresh under way: found is the seconds it has left, duration the seconds it runs for (60, and
 * 60 more for each "Add 60 s").
 */
package unnamed;

public final class ScanningStatus implements ScanState {
    public final int found;
    public final int duration;

    public ScanningStatus(int found, int duration) {
        this.found = found;
        this.duration = duration;
    }
}
