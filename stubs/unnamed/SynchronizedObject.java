/*
 * Stand-in for kotlinx.coroutines' SynchronizedObject: a plain object to lock on.
 */
package unnamed;

public class SynchronizedObject {
}
