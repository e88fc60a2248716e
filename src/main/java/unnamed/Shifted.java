/*
 * Immutable shift event carrying a single flag. Equality, hashing and the text form all depend
 * only on that flag, so two Shifted values with the same normally are interchangeable in
 * comparisons and as map keys.
 */
package unnamed;

public final class Shifted implements ShiftEvent {
    public final boolean normally;

    public Shifted(boolean z) {
        this.normally = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Shifted) {
                Shifted shifted = (Shifted) other;
                if (this.normally == shifted.normally) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.normally);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Shifted(normally=" + this.normally + ")";
    }
}
