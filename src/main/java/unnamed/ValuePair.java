/*
 * Immutable pair of two nullable values, exposed through `nv4`'s `b` and `d`.
 */
package unnamed;

public final class ValuePair implements nv4 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        return this.first;
    }

    @Override
    public final Object d() {
        return this.second;
    }

    /**
     * Equal to any `nv4`, not only another `ValuePair`, when both components match through
     * `jb2.D`.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof nv4) {
            nv4 other = (nv4) obj;
            if (jb2.D(this.first, other.b()) && jb2.D(this.second, other.d())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Computed as 31 times the hash of `first`, plus the hash of `second`, with null counting as
     * 0. For example, hashes 2 and 5 give 67.
     */
    public final int hashCode() {
        Object obj = this.first;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }
}
