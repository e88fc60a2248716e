/*
 * Kotlin's Set<Char> under the name the compiled header code uses: the characters of a token
 * class, in the order first given.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class TokenSet extends LinkedHashSet<Character> {
}
