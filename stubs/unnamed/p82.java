/*
 * Stand-in for foundation's lazy layout item source under the short name the compiled code uses;
 * LazySource is one.
 */
package unnamed;

public interface p82 {
}
