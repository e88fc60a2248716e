/*
 * Value key made of a CacheTarget and an enabled flag. The same target with a different flag gives
 * a different key.
 */
package unnamed;

public final class CacheKey {
    public final CacheTarget key;
    public final boolean enabled;

    public CacheKey(CacheTarget key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            if (cacheKey.key.equals(this.key) && cacheKey.enabled == this.enabled) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Multiplies by 1000003 to spread the target hash, then XORs in the flag's hash. A null
        // key throws NullPointerException here and in equals.
        int hash = (this.key.hashCode() ^ 1000003) * 1000003;
        return Boolean.valueOf(this.enabled).hashCode() ^ hash;
    }
}
