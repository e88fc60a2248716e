/*
 * Stand-in for kotlinx.serialization's JsonConfiguration as the compiled code reads it: d is
 * allowStructuredMapKeys.
 */
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonConfigRef {
    public final boolean d;

    public JsonConfigRef(JsonConfiguration configuration) {
        this.d = configuration.getAllowStructuredMapKeys();
    }
}
