/*
 * Stand-in for a merged library control event that a handler takes and ignores.
 */
package unnamed;

public class ControlEvent {
}
