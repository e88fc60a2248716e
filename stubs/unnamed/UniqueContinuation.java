/*
 * Stand-in for WorkManager's unique work continuation: enqueue hands the named requests with their
 * existing-work policy to the scheduler.
 */
package unnamed;

import java.util.List;

public final class UniqueContinuation {
    public final WorkScheduler scheduler;
    public final String name;
    public final ExistingPolicy policy;
    public final List<PeriodicRequest> requests;

    public UniqueContinuation(WorkScheduler scheduler, String name, ExistingPolicy policy, List<PeriodicRequest> requests, int unused) {
        this.scheduler = scheduler;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void enqueue() {
        scheduler.enqueue(this);
    }
}
