/*
 * Stand-in for animation's converters as the animated modifier names them: the offset converter and
 * the visibility threshold (one pixel each way, packed).
 */
package unnamed;

public final class Converters {
    public static final VectorConverter VECTOR = new VectorConverter();
    public static final long THRESHOLD = (1L << 32) | 1L;

    private Converters() {
    }
}
