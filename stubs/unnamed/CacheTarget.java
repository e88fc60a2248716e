/*
 * Stand-in for the library type a CacheKey is keyed on; CacheKey uses only its equals and hashCode.
 */
package unnamed;

public interface CacheTarget {
}
