/*
 * SlotMarker under the other name some screens use; it is their KeyTag too.
 */
package unnamed;

public class EmptyMarker extends SlotMarker implements EmptyValue, KeyTag {
}
