/*
 * Runs sync requests: the last request taken (pending), whether changes wait to be flushed (dirty),
 * the flush, and the update of one key, which gives COROUTINE_SUSPENDED while it waits.
 */
package unnamed;

public abstract class SyncManager {
    public SyncRequest pending;
    public boolean dirty;

    public abstract void flush();

    public abstract Object update(Object key, SyncKind kind, zq0 completion);
}
