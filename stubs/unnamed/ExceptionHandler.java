/*
 * Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under the name some code uses.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
}
