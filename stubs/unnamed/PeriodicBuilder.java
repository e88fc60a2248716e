/*
 * Stand-in for WorkManager's periodic work request builder: the worker class and its schedule spec.
 */
package unnamed;

public final class PeriodicBuilder {
    public final Class<? extends androidx.work.Worker> workerClass;
    public final ScheduleSpec workSpec = new ScheduleSpec();

    public PeriodicBuilder(Class<? extends androidx.work.Worker> workerClass) {
        this.workerClass = workerClass;
    }

    public PeriodicRequest build() {
        return new PeriodicRequest(workerClass, workSpec);
    }
}
