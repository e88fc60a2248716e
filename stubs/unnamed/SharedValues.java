/*
 * Stand-in for merged library constants: the primary hook of a plugin, and Firebase sessions' default
 * session configs (none set).
 */
package unnamed;

public final class SharedValues {
    public static final Object PRIMARY_EVENT = "primary";
    public static final Object DEFAULT_SESSION_CONFIGS = new java.util.LinkedHashMap<>();
}
