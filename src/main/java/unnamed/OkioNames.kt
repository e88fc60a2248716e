/*
 * okio's file pieces under the short names the compiled capture-log code uses: xa3 an output
 * stream's sink, ap3 a buffered sink whose N writes UTF-8 text, vc3 a path (b its parent), xe2 a file
 * system (d the path's metadata, or null when nothing is there) and kk1 that metadata (c: a
 * directory).
 */
package unnamed

import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.Sink
import okio.buffer
import okio.sink
import java.io.Closeable
import java.io.File
import java.io.OutputStream

class xa3(out: OutputStream, private val timeout: ot4) : Sink by out.sink() {
    override fun timeout() = timeout
}

class ap3(sink: Sink) : Closeable {
    private val buffered: BufferedSink = sink.buffer()

    fun N(text: String) {
        buffered.writeUtf8(text)
    }

    override fun close() = buffered.close()
}

class vc3(@JvmField val path: Path) {
    fun b(): vc3? = path.parent?.let(::vc3)

    fun toFile(): File = path.toFile()
}

class kk1(@JvmField val c: Boolean)

class xe2(private val fileSystem: FileSystem) {
    fun d(path: vc3): kk1? = fileSystem.metadataOrNull(path.path)?.let { kk1(it.isDirectory) }
}
