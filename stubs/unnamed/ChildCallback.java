/*
 * Stand-in for the library callback interface CallbackHolder implements; it names none of its members.
 */
package unnamed;

public interface ChildCallback {
}
