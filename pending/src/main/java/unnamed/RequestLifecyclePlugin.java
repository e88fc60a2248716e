/*
 * Holds the RequestLifecycle client plugin, built once in the static initializer from an installer
 * and an applier, plus its lookup key.
 */
package unnamed;

public abstract class RequestLifecyclePlugin {
    public static final org.slf4j.Logger PLUGIN_KEY = wg2.a("io.ktor.client.plugins.HttpRequestLifecycle");

    public static final qf0 PLUGIN;

    static {
        e22 applier = new e22((byte) 3);
        cn0 installer = new cn0((byte) 6);
        PLUGIN = new qf0("RequestLifecycle", installer, applier);
    }
}
