/*
 * Stand-in for Kotlin's Clock (kotlin.time), a role that the one helper plays: l gives the instant
 * now.
 */
package unnamed;

public interface zf0 {
    n92 l();
}
