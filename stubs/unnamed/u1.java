/*
 * Stand-in for foundation's Arrangement.Vertical: b is the spacing and c places the sizes from the
 * top into outPositions.
 */
package unnamed;

public interface u1 {
    float b();

    void c(Density density, int totalSize, int[] sizes, int[] outPositions);
}
