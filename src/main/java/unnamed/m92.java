/*
 * A provider of one fixed instance (the Application, in the app graph), kept in g.
 */
package unnamed;

public final class m92 implements en3 {
    public final Object g;

    public m92(Object instance) {
        this.g = instance;
    }

    @Override
    public Object b() {
        return g;
    }
}
