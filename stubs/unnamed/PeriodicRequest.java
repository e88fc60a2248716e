/*
 * Stand-in for WorkManager's periodic work request: the worker class and its schedule.
 */
package unnamed;

public final class PeriodicRequest {
    public final Class<? extends androidx.work.Worker> workerClass;
    public final ScheduleSpec spec;

    public PeriodicRequest(Class<? extends androidx.work.Worker> workerClass, ScheduleSpec spec) {
        this.workerClass = workerClass;
        this.spec = spec;
    }
}
