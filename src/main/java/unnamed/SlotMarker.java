/*
 * The marker a remembered slot holds before anything is stored in it. EmptyMarker and
 * SentinelValue are its other names; ComposerCompanion holds the one instance.
 */
package unnamed;

public class SlotMarker extends fy4 {
}
