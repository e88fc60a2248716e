/*
 * Stand-in for the future that androidx.concurrent's CallbackToFutureAdapter hands out, under the
 * name the compiled completer uses: h is the future it forwards to.
 */
package unnamed;

public final class StateFlowLike {
    public final d1 h = new d1();
}
