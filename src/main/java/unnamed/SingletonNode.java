/*
 * A single shared ModifierNodeBase whose equality is identity: equals matches only this instance
 * and hashCode is the identity hash. newState returns a new PlainNode on each call. restore only
 * casts its argument, so a node of another type throws ClassCastException.
 */
package unnamed;

public final class SingletonNode extends ModifierNodeBase {
    public static final SingletonNode INSTANCE = new SingletonNode();

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return false;
    }

    @Override // unnamed.ModifierNodeBase
    public final ModifierNode newState() {
        return new PlainNode();
    }

    @Override // unnamed.ModifierNodeBase
    public final void restore(ModifierNode node) {
        PlainNode plainNode = (PlainNode) node;
    }

    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
