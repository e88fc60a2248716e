/*
 * Stand-in for androidx.concurrent's AbstractResolvableFuture under the short name the compiled
 * completer uses: a future finished once, by j (set) or k (setException); both tell whether this
 * call finished it. Hands on to java.util.concurrent's CompletableFuture.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class d1 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public final boolean isDone() {
        return future.isDone();
    }

    public final boolean j(Object value) {
        return future.complete(value);
    }

    public final boolean k(Throwable failure) {
        return future.completeExceptionally(failure);
    }
}
