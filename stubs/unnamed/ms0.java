/*
 * Stand-in for Kotlin's CoroutineSingletons under the short name the compiled code uses: the
 * marker a suspending call returns when it suspends.
 */
package unnamed;

public enum ms0 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
