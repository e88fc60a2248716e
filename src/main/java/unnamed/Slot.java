/*
 * A slot whose SlotState can be read and replaced.
 */
package unnamed;

public interface Slot {
   void setState(SlotState slot);

   SlotState getState();
}
