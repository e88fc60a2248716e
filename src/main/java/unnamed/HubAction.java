/*
 * What the add-bike wizard's controls ask of it; HubSetupReducer carries each one out.
 */
package unnamed;

public interface HubAction {
}
