/*
 * kotlinx.serialization's enum serializer under the compiled name: an enum by its constants' names.
 */
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

public final class eh1 extends SerializerRef {
    public eh1(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
