/*
 * Stand-in for kotlinx.serialization's SerializersModule under the short name the compiled code
 * uses: the real module it holds. The same short name is the companion of some enums, made by kind.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class gd1 {
    public final SerializersModule real;

    public gd1(SerializersModule real) {
        this.real = real;
    }

    /** A companion object the code makes by kind (LayoutMode's); it holds no module. */
    public gd1(byte kind) {
        this((SerializersModule) null);
    }
}
