/*
 * The effect run when the scan ring's mode changes: the ring's press scale settles back at 1 (with
 * no frames to move through, at once).
 */
package unnamed;

public final class ColorSwitch implements ft1 {
    public final RingMode mode;
    public final ig pressScale;

    public ColorSwitch(RingMode mode, ig pressScale, Object continuation, byte kind) {
        this.mode = mode;
        this.pressScale = pressScale;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        pressScale.snapTo(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
