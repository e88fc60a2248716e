/*
 * Stand-in for kotlinx.coroutines' CoroutineStart under the name some code uses.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;

    private StartMode() {
    }
}
