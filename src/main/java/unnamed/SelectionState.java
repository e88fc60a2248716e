/*
 * What a selector has picked.
 */
package unnamed;

public class SelectionState {
}
