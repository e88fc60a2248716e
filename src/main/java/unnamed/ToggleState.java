/*
 * A Boolean the composition reads and a click flips, such as whether a card's details show.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface ToggleState extends MutableState<Object> {
}
