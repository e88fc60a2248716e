/*
 * Stand-in for the Compose UI event that EventReceiver nodes are handed.
 */
package unnamed;

public class UiEvent {
}
