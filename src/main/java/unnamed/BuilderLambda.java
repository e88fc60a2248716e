/*
 * Builders the scan screen makes once: kind 12 fills the ring's pulse keyframes (1 at the start and
 * end of 1.8 s, 1.04 half way); kind 13 is the results panel's glow builder, which draws nothing on
 * the plain node tree.
 */
package unnamed;

import kotlin.Unit;

public final class BuilderLambda implements bt1 {
    public final byte kind;

    public BuilderLambda(byte kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public Object k(Object target) {
        if (kind == 12) {
            yf2 keyframes = (yf2) target;
            keyframes.durationMillis = 1800;
            keyframes.at(1.0F, 0);
            keyframes.at(1.04F, 900);
            keyframes.at(1.0F, 1800);
        }
        return Unit.INSTANCE;
    }
}
