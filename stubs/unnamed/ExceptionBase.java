/*
 * A runtime exception that carries its message, the base of the library's message exceptions, under
 * the name the compiled code uses.
 */
package unnamed;

public abstract class ExceptionBase extends RuntimeException {
    protected ExceptionBase(String message) {
        super(message);
    }
}
