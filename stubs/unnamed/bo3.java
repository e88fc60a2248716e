/*
 * Stand-in for Compose UI's text offset mapping under the short name the compiled code uses: the
 * original and transformed lengths (kind 2 maps each offset to itself).
 */
package unnamed;

public final class bo3 {
    public final int originalLength;
    public final int transformedLength;
    public final byte kind;

    public bo3(int originalLength, int transformedLength, byte kind) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
        this.kind = kind;
    }
}
