/*
 * Stand-in for Ktor's ClientHook: q installs a handler on a client.
 */
package unnamed;

public interface um1 {
    void q(a22 client, mm4 handler);
}
