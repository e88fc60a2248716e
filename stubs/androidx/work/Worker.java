/*
 * Stand-in for WorkManager's Worker (androidx.work, not served by Maven Central): a unit of
 * background work built with its context and parameters; WorkScheduler runs doWork.
 */
package androidx.work;

import android.content.Context;

public abstract class Worker {
    private final Context appContext;
    private final WorkerParameters params;

    public Worker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getInputData() {
        return params;
    }

    public abstract Result doWork();

    /** The outcome of one run. */
    public enum Result {
        SUCCESS, RETRY, FAILURE;

        public static Result success() {
            return SUCCESS;
        }

        public static Result retry() {
            return RETRY;
        }

        public static Result failure() {
            return FAILURE;
        }
    }
}
