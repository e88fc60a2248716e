/*
 * Stand-in for the interceptor the HttpSend plugin adds to a client: the plugin and the client it
 * serves.
 */
package unnamed;

public final class i42 {
    public final Object plugin;
    public final a22 client;

    public i42(Object plugin, a22 client, Object completion) {
        this.plugin = plugin;
        this.client = client;
    }
}
