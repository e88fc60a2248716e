/*
 * Realizes a group of deferred fixup operations. The operations are first replayed into a separate
 * insert table through that table's own editor, and the finished group is then moved into the main
 * slots at the anchor's position. The insert editor is closed with false if anything throws and
 * with true only after the fixups ran. The move into the main slots happens only after that close.
 */
package unnamed;

public final class FixupNode extends SlotOperation {
   /**
    * Shared instance with 0 int arguments and 3 object arguments, matching the three getObject
    * reads of indices 0 to 2 in execute.
    */
   public static final FixupNode INSTANCE = new FixupNode(0, 3, 1);

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, OperationErrorContext errorContext) {
      SlotStore insertTable = (SlotStore) args.getObject(1);
      SlotAnchor anchor = (SlotAnchor) args.getObject(0);
      PendingFixups fixups = (PendingFixups) args.getObject(2);
      SlotEditor writer = insertTable.openEditor();
      try {
         // The error context is wrapped together with the main slots only when the caller supplied
         // one; otherwise null is passed on.
         TypedHolder context = errorContext != null ? new TypedHolder(errorContext, slots, (byte) 3) : null;
         // Leftover pending operations mean some inserts were never realized, so execution fails
         // before anything is applied to the insert table.
         if (!fixups.pendingOperations.isEmpty()) {
            FixupChecks.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
         }
         fixups.operations.executeAndFlush(applier, writer, rememberTracker, context);
      } catch (Throwable e) {
         writer.close(false);
         throw e;
      }
      writer.close(true);
      // Move the freshly written group from the insert table into the main slots.
      slots.beginInsert();
      // The anchor is resolved to its current index in the insert table, so the group is moved
      // from wherever it ended up after the fixups were written.
      slots.moveFrom(insertTable, insertTable.anchorIndex(anchor));
      slots.endInsert();
   }

   public FixupNode(int intArgs, int objectArgs, int kind) {
      super(intArgs, objectArgs, kind);
   }
}
