/*
 * Modifier element for PainterNode: g creates a node holding the painter, and h copies the new
 * painter into an existing node on update.
 */
package unnamed;

final class PainterElement extends ModifierNodeBase {
    public final ValueMapper painter;

    public PainterElement(ValueMapper painter) {
        this.painter = painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterElement)) {
            return false;
        }
        ValueMapper painter = ((PainterElement) obj).painter;
        // Painters are compared by reference, so a new but equivalent painter instance makes two
        // elements unequal and triggers h.
        return this.painter == painter;
    }

    @Override // unnamed.ModifierNodeBase
    public final ModifierNode g() {
        PainterNode onDraw = new PainterNode();
        onDraw.painter = this.painter;
        return onDraw;
    }

    @Override
    public final int hashCode() {
        return this.painter.hashCode();
    }

    @Override // unnamed.ModifierNodeBase
    public final void h(ModifierNode modifierNode) {
        PainterNode node = (PainterNode) modifierNode;
        node.painter = this.painter;
    }
}
