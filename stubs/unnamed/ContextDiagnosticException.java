/*
 * Stand-in for kotlinx.coroutines' diagnostic exception: names the coroutine context a failure
 * came from, added as suppressed to it.
 */
package unnamed;

public final class ContextDiagnosticException extends RuntimeException {
    public ContextDiagnosticException(CoroutineCtx context) {
        super(String.valueOf(context));
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
