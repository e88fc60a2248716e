/*
 * Writes into a byte buffer's free space, moving its position past what it wrote.
 */
package unnamed;

public interface ByteBufferFiller {
    void fill(java.nio.Buffer buffer);
}
