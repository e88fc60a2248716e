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

    /** The applier's clear step; an applier with nothing of its own to clear keeps this one. */
    public void onClear() {
    }

    // The Glance applier (NodeChildrenEditor) names the edits onSetNode, insertChild, moveChildren
    // and removeChildren; the Applier's own names hand on to them unless an applier overrides those.
    @Override
    public void insertTopDown(int index, Object instance) {
        onSetNode(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        insertChild(index, instance);
    }

    @Override
    public void move(int from, int to, int count) {
        moveChildren(from, to, count);
    }

    @Override
    public void remove(int index, int count) {
        removeChildren(index, count);
    }

    public void onSetNode(int index, Object instance) {
    }

    public void insertChild(int index, Object instance) {
        throw new UnsupportedOperationException();
    }

    public void moveChildren(int from, int to, int count) {
        throw new UnsupportedOperationException();
    }

    public void removeChildren(int index, int count) {
        throw new UnsupportedOperationException();
    }
}
