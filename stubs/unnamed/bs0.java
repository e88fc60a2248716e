/*
 * Stand-in for a byte-range copier of the compiled libraries: a gives the byteCount bytes of data
 * from offset on.
 */
package unnamed;

public interface bs0 {
    byte[] a(byte[] data, int offset, int byteCount);
}
