/*
 * A c53 that receives a Throwable through its one method, onError.
 */
package unnamed;

public interface ThrowableCallback extends c53 {
	void onError(Throwable throwable);
}
