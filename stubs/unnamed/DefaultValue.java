/*
 * Stand-in for the value a composition local falls back to when nothing provides one.
 */
package unnamed;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();
}
