/*
 * An o23 with no state of its own. Both constructors, including the int one, ignore their input.
 */
package unnamed;

public final class DefaultStateHolder extends o23 {

    public DefaultStateHolder() {
    }

    public DefaultStateHolder(int i) {
    }
}
