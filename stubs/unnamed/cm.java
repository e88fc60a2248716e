/*
 * Stand-in for the atomic field writer the compiled code reaches under the short name cm: a
 * writes an AwaitAll node's disposer (the only field written through it, at bs.n). Its int reads and
 * compare-and-swap hand on to sun.misc.Unsafe.
 */
package unnamed;

public final class cm {
    public static final cm a = new cm();

    private cm() {
    }

    public void putObjectVolatile(Object target, long offset, Object value) {
        ((bs) target).disposer = (cs) value;
    }

    private static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long offsetOf(Class<?> type, String field) {
        try {
            return UNSAFE.objectFieldOffset(type.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public int getIntVolatile(Object target, long offset) {
        return UNSAFE.getIntVolatile(target, offset);
    }

    public boolean compareAndSwapInt(Object target, long offset, int expected, int value) {
        return UNSAFE.compareAndSwapInt(target, offset, expected, value);
    }
}
