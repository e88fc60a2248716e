/*
 * Stand-in for Compose UI's Constraints: the bounds a layout measures a child in, packed in one
 * long as four 16-bit fields (min width, max width, min height, max height); the field's top value
 * stands for INFINITY.
 */
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int size) {
        return size == INFINITY ? 0xffffL : Math.max(0, Math.min(size, 0xfffe));
    }

    private static int read(long packed, int shift) {
        int size = (int) (packed >>> shift & 0xffffL);
        return size == 0xffff ? INFINITY : size;
    }

    public static int minWidth(long packed) {
        return read(packed, 0);
    }

    public static int maxWidth(long packed) {
        return read(packed, 16);
    }

    public static int minHeight(long packed) {
        return read(packed, 32);
    }

    public static int maxHeight(long packed) {
        return read(packed, 48);
    }
}
