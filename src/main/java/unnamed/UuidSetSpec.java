/*
 * Passes a UUID, an ha5 spec and a set straight to ea5.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class UuidSetSpec extends ea5 {
    public UuidSetSpec(UUID uuid, ha5 spec, Set set) {
        super(uuid, spec, set);
    }
}
