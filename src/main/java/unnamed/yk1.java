/*
 * File helpers of the Kotlin standard library: D0 resolves a relative name against a directory.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class yk1 {
    private yk1() {}

    public static File D0(File directory, String relative) {
        return FilesKt.resolve(directory, relative);
    }
}
