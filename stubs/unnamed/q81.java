/*
 * Stand-in for kotlinx.coroutines' DisposableHandle under the short name the compiled code uses:
 * a disposes.
 */
package unnamed;

public interface q81 {
    void a();
}
