/*
 * Stand-in for Glance's SessionWorker, the worker that runs one Glance session: k is that
 * session's key.
 */
package androidx.glance.session;

public class SessionWorker {
    public final String k;

    public SessionWorker(String k) {
        this.k = k;
    }
}
