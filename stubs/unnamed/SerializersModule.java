/*
 * kotlinx.serialization's SerializersModule under the name the compiled code uses: the real module
 * it wraps, empty unless given one.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerializersModule() {
        this(SerializersModuleKt.getEmptySerializersModule());
    }

    public SerializersModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
