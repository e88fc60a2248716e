/*
 * Stand-in for SLF4J's ILoggerFactory under the short name the compiled code uses: a gives the
 * logger of a name.
 */
package unnamed;

import org.slf4j.Logger;

public interface n52 {
    Logger a(String name);
}
