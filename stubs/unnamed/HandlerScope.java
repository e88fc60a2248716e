/*
 * Stand-in for a client plugin builder of the merged library parts (Ktor's ClientPluginBuilder
 * shape): target is the plugin's config, host the client it goes on, on adds a handler on a hook.
 */
package unnamed;

public class HandlerScope {
    public Object target;
    public Component host;

    public void on(Object hook, Object handler) {
        host.handlers.add(hook, handler);
    }
}
