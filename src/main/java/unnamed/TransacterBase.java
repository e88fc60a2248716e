/*
 * Base of the generated query groups (BikeDao): the driver, and notifyQueries after each write.
 */
package unnamed;

public abstract class TransacterBase extends QueryHost {
    public TransacterBase(Object driver) {
        super(driver);
    }

    public final void notifyQueries(int identifier, ValueMapper provider) {
        notifyListeners(identifier, provider);
    }
}
