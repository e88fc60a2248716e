/*
 * Stand-in for Compose foundation's scrollable state as EffectHandler kind 2 makes it, under the
 * short name the compiled code uses: the scroll block (a derived state) over the scroller position.
 */
package unnamed;

public final class iq4 {
    public final t34 onDelta;
    public final jq4 position;

    public iq4(t34 onDelta, jq4 position) {
        this.onDelta = onDelta;
        this.position = position;
    }
}
