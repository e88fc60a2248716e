/*
 * Stand-in for the coroutine scope a lazy list's measure result launches its animations in.
 */
package unnamed;

public final class Launcher {
    public final kotlinx.coroutines.CoroutineScope scope;

    public Launcher(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
