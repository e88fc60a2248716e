/*
 * A query group as the compiled alert code holds it: a is its SQL driver and m tells the driver's
 * listeners which tables a write changed (TransacterBase's notifyQueries).
 */
package unnamed;

public abstract class fi1 extends TransacterBase {
    public final Object a;

    public fi1(Object driver) {
        super(driver);
        this.a = driver;
    }

    public final void m(int identifier, ValueMapper provider) {
        notifyQueries(identifier, provider);
    }
}
