/*
 * Stand-in for kotlinx.serialization's Encoder under the name UiHelpers uses.
 */
package unnamed;

public interface ValueEncoder {
}
