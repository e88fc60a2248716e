/*
 * Compose UI's semantics element under the short name the compiled code uses: its properties block
 * runs on the node's semantics receiver, as x54.a's does.
 */
package unnamed;

public final class ff0 extends EffectChain {
    public ff0(bt1 properties) {
        super(new ApplyEffect(properties::k));
    }
}
