/*
 * Stand-in for kotlinx.serialization's JsonEncoder under the name UiHelpers uses: an encoder of JSON.
 */
package unnamed;

public interface JsonValueEncoder extends ValueEncoder {
}
