/*
 * Stand-in for the merged library parts' plugin host: the handlers it runs, by hook, in two lists.
 */
package unnamed;

public class Component {
    public final HandlerList primaryHandlers = new HandlerList();
    public final HandlerList handlers = new HandlerList();
}
