/*
 * Stand-in for kotlinx.coroutines' Deferred under the short name the compiled code uses: T gives
 * the completed value (or throws its failure).
 */
package unnamed;

public interface s31 {
    Object T();
}
