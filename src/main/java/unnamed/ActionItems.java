/*
 * The actions of a deferred action row (DeferredComposition kind 2), handed on as they are.
 */
package unnamed;

public final class ActionItems {
}
