/*
 * Stand-in for Compose UI's ModifierNodeElement: a modifier that creates its node and copies
 * itself onto an existing one. The compiled elements name the two steps create/update,
 * newState/restore or g/h; each overrides one of the names and the others hand on to it.
 */
package unnamed;

public abstract class ModifierNodeBase implements Modifier {
    public ModifierNode create() {
        return newState();
    }

    public ModifierNode newState() {
        return g();
    }

    public ModifierNode g() {
        return create();
    }

    public void update(ModifierNode node) {
        restore(node);
    }

    public void update(ElementNode node) {
        update((ModifierNode) node);
    }

    public void restore(ModifierNode node) {
        h(node);
    }

    public void h(ModifierNode node) {
    }
}
