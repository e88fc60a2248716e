/*
 * Stand-in for the factory Firebase puts around a named component's own: it makes the instance
 * through the component's factory.
 */
package unnamed;

public final class hk0 implements v41 {
    public final String name;
    public final fj0 component;

    public hk0(String name, fj0 component, byte kind) {
        this.name = name;
        this.component = component;
    }

    @Override
    public Object i(ib container) {
        return component.f.i(container);
    }
}
