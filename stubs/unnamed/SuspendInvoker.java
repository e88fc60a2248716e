/*
 * Stand-in for a suspend function as the compiled code holds it: invoke runs it with its argument
 * and the continuation to resume, as a frame calls it again when it is resumed.
 */
package unnamed;

public interface SuspendInvoker {
    Object invoke(Object argument, Continuation continuation);
}
