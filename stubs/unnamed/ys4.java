/*
 * Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under the short name the compiled
 * code uses: while a blocking block runs (state 0) a cancellation of the job interrupts its thread
 * (2 while interrupting, 3 after); o ends the watch (1) and clears an interrupt it made. l is the
 * job handle, m the offset of the state for cm's compare-and-swap.
 */
package unnamed;

public final class ys4 implements bt1 {
    public static final long m = cm.offsetOf(ys4.class, "state");
    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public Object l;

    public static void p(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Object k(Object cause) {
        while (true) {
            int now = state;
            if (now != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (cm.a.compareAndSwapInt(this, m, 0, 2)) {
                thread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public void o() {
        while (true) {
            int now = state;
            if (now == 0 && cm.a.compareAndSwapInt(this, m, 0, 1)) {
                break;
            }
            if (now == 3) {
                Thread.interrupted();
                break;
            }
            if (now != 2) {
                p(now);
            }
        }
        if (l instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) l).dispose();
        }
    }
}
