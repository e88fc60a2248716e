/*
 * serializer() always returns the fixed serializer instance p74.a.
 */
package unnamed;

public final class Companion {
    public final KSerializer serializer() {
        return p74.a;
    }
}
