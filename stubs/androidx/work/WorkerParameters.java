/*
 * Stand-in for WorkManager's WorkerParameters: the name of the unique work a run belongs to and its
 * attempt count.
 */
package androidx.work;

public final class WorkerParameters {
    public final String uniqueName;
    public final int runAttemptCount;

    public WorkerParameters(String uniqueName, int runAttemptCount) {
        this.uniqueName = uniqueName;
        this.runAttemptCount = runAttemptCount;
    }
}
