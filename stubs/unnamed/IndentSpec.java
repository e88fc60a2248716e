/*
 * Stand-in for Compose UI's TextIndent: a paragraph style's value that the compiled code only stores, compares and
 * prints.
 */
package unnamed;

public final class IndentSpec {
}
