/*
 * The type of the composer's empty-slot marker under the short name the compiled code uses;
 * SlotMarker is one.
 */
package unnamed;

public class fy4 {
}
