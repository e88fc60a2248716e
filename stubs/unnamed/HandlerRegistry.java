/*
 * Stand-in for Ktor's client plugin builder: on registers a handler for a hook of the request
 * pipeline.
 */
package unnamed;

public interface HandlerRegistry {
    void on(Object hook, Object handler);
}
