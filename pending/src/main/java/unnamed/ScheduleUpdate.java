/*
 * Writes a new schedule_requested_at time into the workspec row with the given id over the
 * supplied connection. It returns the connection's changed-row count, boxed as an Integer. The
 * statement is closed even if binding or stepping throws.
 */
package unnamed;

public final class ScheduleUpdate implements ObjectFunction {
   public final long scheduledAt;
   public final String workId;

   public ScheduleUpdate(long scheduledAt, String workId) {
      this.scheduledAt = scheduledAt;
      this.workId = workId;
   }

   @Override
   public final Object map(Object input) {
      try {
         long scheduledAt = this.scheduledAt;
         String workId = this.workId;
         WorkConnection connection = (WorkConnection) input;
         SqlStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
         int changedRows;
         try {
            statement.bindLong(1, scheduledAt);
            statement.bindText(2, workId);
            statement.step();
            // The changed-row count is read from the connection after step and before the
            // statement is closed.
            changedRows = ConnectionUtils.getTotalChangedRows(connection);
         } finally {
            statement.close();
         }
         return changedRows;
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, is rethrown unchanged, because map cannot declare
         // checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets the original throwable propagate as itself instead of being
      // wrapped.
      throw (T) thrown;
   }
}
