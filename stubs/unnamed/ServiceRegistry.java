/*
 * Stand-in for the library class whose Kotlin companion CallbackHolder loads and whose instance is
 * its listener.
 */
package unnamed;

public class ServiceRegistry {
    public static final ServiceRegistry Companion = new ServiceRegistry();
}
