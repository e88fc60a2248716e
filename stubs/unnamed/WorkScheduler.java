/*
 * Stand-in for WorkManager (not served by Maven Central): keeps the unique work the app enqueues,
 * honours the existing-work policy, and runs an enqueued worker the way WorkManager does, by
 * building the worker class with its context and parameters and calling doWork.
 */
package unnamed;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkScheduler {
    private static WorkScheduler instance;

    public final Context context;
    public final Map<String, List<PeriodicRequest>> uniqueWork = new LinkedHashMap<>();

    private WorkScheduler(Context context) {
        this.context = context;
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new WorkScheduler(app);
        }
        return instance;
    }

    synchronized void enqueue(UniqueContinuation continuation) {
        boolean exists = uniqueWork.containsKey(continuation.name);
        if (!exists || continuation.policy != ExistingPolicy.KEEP) {
            uniqueWork.put(continuation.name, continuation.requests);
        }
    }

    /** Runs each worker of the unique work once and returns the last result, or null if none. */
    public Worker.Result runUnique(String name) throws ReflectiveOperationException {
        List<PeriodicRequest> requests;
        synchronized (this) {
            requests = uniqueWork.get(name);
        }
        if (requests == null) {
            return null;
        }
        Worker.Result result = null;
        for (PeriodicRequest request : requests) {
            Worker worker = request.workerClass
                .getConstructor(Context.class, WorkerParameters.class)
                .newInstance(context, new WorkerParameters(name, 0));
            result = worker.doWork();
        }
        return result;
    }
}
