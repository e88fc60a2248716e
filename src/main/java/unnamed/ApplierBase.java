/*
 * Base of the appliers: the Compose runtime's Applier over a root node, keeping the root and the
 * node being edited as fields and walking down and up with a stack.
 */
package unnamed;

import androidx.compose.runtime.Applier;

import java.util.ArrayDeque;

public abstract class ApplierBase implements Applier<Object> {
    public final Object root;
    public Object current;
    private final ArrayDeque<Object> stack = new ArrayDeque<>();

    protected ApplierBase(Object root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public final Object getCurrent() {
        return current;
    }

    @Override
    public final void down(Object node) {
        stack.push(current);
        current = node;
    }

    @Override
    public final void up() {
        current = stack.pop();
    }

    @Override
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    public abstract void onClear();
}
