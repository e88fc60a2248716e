/*
 * IconRow's graphics-layer block: it reads the icon's rotation, so the layer is drawn again (and
 * nothing recomposed) when the rotation moves. The plain host draws no layers; the block hands the
 * rotation back.
 */
package unnamed;

public final class AnimatedLayerBlock implements ValueMapper {
    public final FloatAnimatable rotation;
    public final byte kind;

    public AnimatedLayerBlock(FloatAnimatable rotation, byte kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object map(Object layer) {
        return rotation.getValue();
    }
}
