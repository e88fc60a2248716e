/*
 * Holds the log tag that Logger2.tagFor builds once for "WorkerWrapper".
 */
package unnamed;

public abstract class WorkerWrapperTags {
    public static final String TAG = Logger2.tagFor("WorkerWrapper");
}
