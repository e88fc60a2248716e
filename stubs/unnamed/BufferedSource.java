/*
 * Stand-in for okio's BufferedSource: a source that buffers what it reads.
 */
package unnamed;

import java.io.EOFException;

public interface BufferedSource {
    /** True when at least byteCount bytes are buffered, or can be. */
    boolean request(long byteCount);

    /** Throws EOFException unless byteCount bytes are buffered. */
    void require(long byteCount) throws EOFException;

    Buffer buffer();
}
