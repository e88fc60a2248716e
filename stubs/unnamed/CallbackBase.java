/*
 * Stand-in for the base of a back-callback record (OnBackPressedCallbackInfo); it adds nothing.
 */
package unnamed;

public abstract class CallbackBase {
}
