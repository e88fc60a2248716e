/*
 * Stand-in for kotlinx.coroutines' AwaitAll under the short name the compiled code uses: the
 * deferreds awaited and how many have not completed yet.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ds {
    public final s31[] deferreds;
    public final AtomicInteger notCompleted;

    public ds(s31[] deferreds) {
        this.deferreds = deferreds;
        this.notCompleted = new AtomicInteger(deferreds.length);
    }
}
