/*
 * Receives Android view drag events, wraps each one, and routes it by action to a shared drag
 * state and a set of drop targets. On start, a drop action is dispatched to collect acceptance,
 * and every registered target is then told the drag began. On end, an end action is dispatched and
 * the targets are cleared, so the next drag starts with an empty set. Only start and drop return a
 * computed result.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragHandler implements View.OnDragListener, DragObserver {
   public final DragState dragState;
   public final DropTargetSet dropTargets;
   public final DragHandlerModifier modifier;

   public DragHandler() {
      DragState state = new DragState();
      state.lastTimestamp = 0L;
      this.dragState = state;
      this.dropTargets = new DropTargetSet(0);
      this.modifier = new DragHandlerModifier(this);
   }

   @Override
   public final boolean onDrag(View view, DragEvent event) {
      DragEventWrapper wrapped = new DragEventWrapper(event, (byte) 16);
      int action = event.getAction();
      DropTargetSet dropTargets = this.dropTargets;
      DragState dragState = this.dragState;
      switch (action) {
         // Action 1 is DragEvent.ACTION_DRAG_STARTED; returning true asks the framework to keep
         // sending this drag's events to the view.
         case 1: {
            // The flag is handed to DropAction and read only after the dispatch returns, so it
            // reflects what the dispatch set.
            BooleanHolder accepted = new BooleanHolder();
            DragDispatcher.dispatch(dragState, new DropAction(wrapped, dragState, accepted));
            boolean result = accepted.value;
            ElementIterator targets = new DropTargetIterator(dropTargets);
            while (targets.hasNext()) {
               ((DragState) targets.next()).onDragStarted();
            }
            return result;
         }
         case 2:
            dragState.onDragLocation(wrapped);
            return false;
         case 3:
            // Action 3, the drop itself, returns whatever the drag state reports from handling it.
            return dragState.handleDrop();
         case 4:
            DragDispatcher.dispatch(dragState, new DragEndAction(wrapped, (byte) 2));
            // The targets are cleared after the end dispatch so this drag's targets receive no
            // start notice on the next drag.
            dropTargets.clear();
            return false;
         case 5:
            dragState.onDragEnter();
            return false;
         case 6:
            dragState.onDragExit();
            return false;
         default:
            return false;
      }
   }
}
