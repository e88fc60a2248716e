/*
 * A task that a TaskScheduler runs: its timeout (-1 for none) and whether it repeats.
 */
package unnamed;

public abstract class ScheduledTask {
    public abstract long getTimeout();

    public abstract boolean isRepeatable();
}
