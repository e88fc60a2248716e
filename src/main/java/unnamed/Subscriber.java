/*
 * I0 hands this object to host.a.add and J0 hands it to host.a.remove, so host must be set before either
 * runs.
 */
package unnamed;

public final class Subscriber extends dx2 implements qp1 {
    public op1 host;

    @Override
    public final void I0() {
        this.host.a.add(this);
    }

    @Override
    public final void J0() {
        this.host.a.remove(this);
    }
}
