/*
 * An event of the Di2 diagnostics' shift check; Shifted tells whether the derailleur shifted
 * normally.
 */
package unnamed;

public interface ShiftEvent {
}
