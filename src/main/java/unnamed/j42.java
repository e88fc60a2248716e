/*
 * Holds a per-instance list and two shared statics: an ez1, and a key named "HttpSend" built from
 * the class's type info. The reified type lookup may fail, leaving that part null.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class j42 {

    public static final ez1 b = new ez1((byte) 27);
    public static final qm c;

    public final ArrayList a = new ArrayList<>();

    static {
        KClass kotlinClass = vq3.a(j42.class);
        KType type = null;
        try {
            type = vq3.b(j42.class);
        } catch (Throwable e) {
            // the reified type is optional
        }
        ax4 typeInfo = new ax4(kotlinClass, false, type);
        c = new qm("HttpSend", typeInfo);
    }
}
