/*
 * Settings action that carries a single `opensFirst` flag. Equality and hashing depend only on
 * that flag, and `toString` prints it inside `SetOpensFirst(...)`, whatever the class is called.
 */
package unnamed;

public final class OpensFirstOption implements AppCommand {
    public final boolean opensFirst;

    public OpensFirstOption(boolean opensFirst) {
        this.opensFirst = opensFirst;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpensFirstOption)) {
            return false;
        }
        return this.opensFirst == ((OpensFirstOption) obj).opensFirst;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.opensFirst);
    }

    public final String toString() {
        return "SetOpensFirst(opensFirst=" + this.opensFirst + ")";
    }
}
