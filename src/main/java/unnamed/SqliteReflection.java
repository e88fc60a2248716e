/*
 * SQLiteDatabase's hidden session getter, looked up once by IconSource's variant 1 (null when the
 * platform refuses it).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SqliteReflection {
    public static final Lazy threadSessionMethod = LazyKt.lazy(new IconSource((byte) 1));

    private SqliteReflection() {
    }
}
