/*
 * Stand-in for kotlinx.coroutines' internal NULL symbol under the short name the compiled code
 * uses: a marks a slot that holds no value yet.
 */
package unnamed;

public final class s53 {
    public static final Object a = new Object();

    private s53() {
    }
}
