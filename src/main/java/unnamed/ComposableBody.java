/*
 * A composable lambda under the name UiHelpers uses: a Callback2 made from a key and its block.
 */
package unnamed;

public final class ComposableBody extends Callback2 {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
