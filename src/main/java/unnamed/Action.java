/*
 * A callback with no argument: NoArgCallback under the name most callers use.
 */
package unnamed;

public interface Action extends NoArgCallback {
}
