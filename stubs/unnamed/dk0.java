/*
 * Stand-in for Ktor's HttpClientPlugin: its key, n builds the plugin from a configuration block, and
 * e installs it on a client.
 */
package unnamed;

public interface dk0 {
    qm getKey();

    Object n(bt1 configure);

    void e(Object plugin, a22 client);
}
