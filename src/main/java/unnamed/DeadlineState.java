/*
 * Holds a mutable deadline that stays Long.MAX_VALUE until setDeadline replaces it.
 */
package unnamed;

public final class DeadlineState extends BaseNode {
   public long deadline = Long.MAX_VALUE;

   public final long getDeadline() {
      return this.deadline;
   }

   public final void setDeadline(long deadline) {
      this.deadline = deadline;
   }
}
