/*
 * Stand-in for Compose UI's semantics modifier under the short name the compiled code uses: the
 * properties block runs on the node's semantics receiver, as Semantics does.
 */
package unnamed;

public final class x54 {
    /** The semantics modifier's id counter (SemanticsModifierKt's lastIdentifier). */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    private x54() {
    }

    public static ex2 a(ex2 modifier, boolean mergeDescendants, bt1 properties) {
        return new EffectChain(ModifierElement.of(modifier).then(new ApplyEffect(properties::k)));
    }
}
