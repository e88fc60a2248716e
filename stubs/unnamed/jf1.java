/*
 * Stand-in for kotlinx.coroutines' Dispatchers under the short name the compiled code uses: g is
 * the unconfined dispatcher.
 */
package unnamed;

public final class jf1 {
    public static final cs0 g = new cs0(kotlinx.coroutines.Dispatchers.getUnconfined());

    private jf1() {
    }
}
