/*
 * Stand-in for WorkManager's work spec: the repeat interval and flex window of a periodic request.
 */
package unnamed;

public final class ScheduleSpec {
    public static final Logger LOGGER = new Logger("WorkSpec");

    public long intervalMillis;
    public long flexMillis;
}
