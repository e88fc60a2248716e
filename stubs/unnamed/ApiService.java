/*
 * Stand-in for the service whose suspending handle CallbackLambda hands a request to.
 */
package unnamed;

public interface ApiService {
    Object handle(Object request, zq0 continuation);
}
