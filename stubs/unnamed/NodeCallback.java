/*
 * Stand-in for the callback a snapshot observer runs with a scope whose reads changed.
 */
package unnamed;

public interface NodeCallback extends kotlin.jvm.functions.Function1 {
}
