/*
 * Stand-in for kotlinx.serialization's JsonDecoder under the name UiHelpers uses: a decoder of JSON.
 */
package unnamed;

public interface JsonValueDecoder extends ValueDecoder {
}
