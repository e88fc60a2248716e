/*
 * File helpers of the Kotlin standard library: D0 resolves a relative name against a directory, C0
 * reads a whole file.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class yk1 {
    private yk1() {}

    public static File D0(File directory, String relative) {
        return FilesKt.resolve(directory, relative);
    }

    public static byte[] C0(File file) {
        return FilesKt.readBytes(file);
    }
}
