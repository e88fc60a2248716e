/*
 * Edits the child list of the current EmbeddedContainer for an applier, inserting, moving and
 * removing by index while limiting nesting depth. Every edit goes through getChildren, which
 * requires the current node to be a container.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeChildrenEditor extends ApplierBase {
  @Override
  public final void onSetNode(int index, Object instance) {
    // Children are attached in insertChild.
  }

  @Override
  public final void insertChild(int index, Object instance) {
    // A container's depth is its remaining nesting budget. With root depth 2, a child gets 1 and a
    // grandchild 0, and inserting into that grandchild throws.
    int depth = ((EmbeddedContainer) this.current).depth;
    if (depth <= 0) {
      String message = "Too many embedded views for the current surface. The maximum depth is: "
          + ((EmbeddedContainer) this.root).depth;
      throw new IllegalArgumentException(message);
    }
    if (instance instanceof EmbeddedContainer) {
      EmbeddedContainer container = (EmbeddedContainer) instance;
      container.depth = depth - 1;
    }
    this.getChildren().add(index, instance);
  }

  @Override
  public final void moveChildren(int from, int to, int count) {
    ArrayList children = this.getChildren();
    int destination = from > to ? to : to - count;
    if (count == 1) {
      if (from != to + 1 && from != to - 1) {
        children.add(destination, children.remove(from));
      } else {
        // Adjacent positions: swap the two elements.
        children.set(from, children.set(to, children.get(from)));
      }
    } else {
      List removed = children.subList(from, count + from);
      // The range is copied before clear because the subList is a view that clear empties. Moving
      // [B, C] from 1 to 4 in [A, B, C, D, E] inserts at 2 and gives [A, D, B, C, E].
      ArrayList copiedToAnotherList = CollectionUtils.toArrayList(removed);
      removed.clear();
      children.addAll(destination, copiedToAnotherList);
    }
  }

  @Override
  public final void removeChildren(int index, int count) {
    ArrayList children = this.getChildren();
    if (count == 1) {
      children.remove(index);
    } else {
      children.subList(index, count + index).clear();
    }
  }

  public final ArrayList getChildren() {
    Object current = this.current;
    if (current instanceof EmbeddedContainer) {
      return ((EmbeddedContainer) current).children;
    }
    Errors.report("Current node cannot accept children");
    return null;
  }

  public NodeChildrenEditor(Object root) {
    super(root);
  }
}
