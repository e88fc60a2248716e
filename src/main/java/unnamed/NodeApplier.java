/*
 * Applies tree edits to LayoutTreeNode objects. Inserts, moves and removals go to the current
 * node, and clearing empties the root. When changes end, the root's owner is told, if the root has
 * one.
 */
package unnamed;

public final class NodeApplier extends ApplierBase {

   @Override
   public final void insertBottomUp(int index, Object instance) {
      ((LayoutTreeNode) this.current).insertAt(index, (LayoutTreeNode) instance);
   }

   @Override
   public final void reuse() {
      ((LayoutTreeNode) this.current).onReuse();
   }

   @Override
   public final void insertTopDown(int index, Object instance) {
   }

   @Override
   public final void onEndChanges() {
      // A root without an owner gets no notification.
      NodeOwner owner = ((LayoutTreeNode) this.root).owner;
      if (owner != null) {
         ((PageSource) owner).onEndApplyChanges();
      }

   }

   @Override
   public final void move(int from, int to, int count) {
      ((LayoutTreeNode) this.current).move(from, to, count);
   }

   @Override
   public final void remove(int index, int count) {
      ((LayoutTreeNode) this.current).removeAt(index, count);
   }

   @Override
   public final void onClear() {
      ((LayoutTreeNode) this.root).removeAll();
   }

   public NodeApplier(Object root) {
      super(root);
   }
}
