/*
 * Stand-in for Compose UI's PointerInputEventHandler: the suspending body a pointerInput modifier
 * runs in its pointer scope.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation continuation);
}
