/*
 * Stand-in for a role of the compiled libraries that the one helper plays (a Compose animation spec); it adds no member.
 */
package unnamed;

public interface zf0 {
}
