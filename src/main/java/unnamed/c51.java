/*
 * Graph helpers. R wraps a factory so that it builds its object once, on first use, and hands the
 * same object out after that.
 */
package unnamed;

public final class c51 {
    private c51() {}

    public static en3 R(oj1 factory) {
        return new en3() {
            private volatile Object value;
            private boolean made;

            @Override
            public Object b() {
                if (!made) {
                    synchronized (this) {
                        if (!made) {
                            value = factory.b();
                            made = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
