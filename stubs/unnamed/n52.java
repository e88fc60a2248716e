/*
 * Stand-in for SLF4J's ILoggerFactory under the short name the compiled code uses: a gives the
 * logger of a name.
 */
package unnamed;

public interface n52 {
    cs2 a(String name);
}
