/*
 * Modifier element that carries horizontal and vertical alignment plus a fill flag into an
 * AlignedNode fixed to the vertical axis. create builds a node from the current values. update
 * copies them onto an existing node and reconfigures it. equals and hashCode cover the same three
 * fields, so two elements with equal alignments and fill count as the same.
 */
package unnamed;

final class RowColumnElement<T> extends ModifierNodeBase {
    public final HorizontalAlign horizontalAlignment;
    public final boolean fill;
    public final VerticalAlign verticalAlignment;

    public RowColumnElement(HorizontalAlign horizontalAlignment, boolean fill, VerticalAlign verticalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
        this.fill = fill;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RowColumnElement) {
                RowColumnElement other = (RowColumnElement) obj;
                HorizontalAlign otherHorizontal = other.horizontalAlignment;
                // Equality.areEqual lets either alignment be null, and fill must match exactly.
                if (Equality.areEqual(this.horizontalAlignment, otherHorizontal) && this.fill == other.fill && Equality.areEqual(this.verticalAlignment, other.verticalAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ElementNode create() {
        AlignedNode node = new AlignedNode(DefaultBehavior.INSTANCE, this.fill, null, Axis.Vertical);
        node.horizontalAlignment = this.horizontalAlignment;
        node.verticalAlignment = this.verticalAlignment;
        return node;
    }

    @Override
    public final void update(ElementNode elementNode) {
        AlignedNode node = (AlignedNode) elementNode;
        // The vertical alignment is always copied, but only a change in the horizontal one calls
        // onAlignmentChanged and marks the node changed.
        VerticalAlign vertical = node.verticalAlignment = this.verticalAlignment;
        HorizontalAlign current = node.horizontalAlignment;
        HorizontalAlign horizontal = this.horizontalAlignment;
        boolean changed;
        if (!Equality.areEqual(current, horizontal)) {
            node.horizontalAlignment = horizontal;
            node.onAlignmentChanged(vertical);
            changed = true;
        } else {
            changed = false;
        }
        Axis axis = node.orientation;
        Axis verticalAxis = Axis.Vertical;
        // A node left on another axis is switched back to Vertical and also counted as changed.
        if (axis != verticalAxis) {
            node.orientation = verticalAxis;
            changed = true;
        }
        // reconfigure runs on every update and receives the changed flag, which is true if the
        // horizontal alignment or the axis changed.
        node.reconfigure(node.state, this.fill, null, verticalAxis, changed);
    }

    @Override
    public final int hashCode() {
        int base = this.horizontalAlignment.hashCode() * 31;
        // Axis.Vertical's hash is the same for every instance. horizontalAlignment must be
        // non-null here or hashCode throws, while a null verticalAlignment adds 0.
        int combined = HashUtils.mixBoolean((Axis.Vertical.hashCode() + base) * 31, 28629151, this.fill);
        VerticalAlign vertical = this.verticalAlignment;
        return combined + (vertical != null ? vertical.hashCode() : 0);
    }
}
