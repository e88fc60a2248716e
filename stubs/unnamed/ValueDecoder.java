/*
 * Stand-in for kotlinx.serialization's Decoder under the name UiHelpers uses.
 */
package unnamed;

public interface ValueDecoder {
}
