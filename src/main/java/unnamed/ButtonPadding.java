/*
 * The padding a deferred button (DeferredComposition kind 1) is drawn with, handed on as it is.
 */
package unnamed;

public final class ButtonPadding {
}
