/*
 * SlotMarker under the other name some screens use.
 */
package unnamed;

public class EmptyMarker extends SlotMarker {
}
