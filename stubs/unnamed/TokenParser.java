/*
 * Kotlin's CharSequence.toSet under the name the compiled header code uses: parse gives the set of
 * a text's characters.
 */
package unnamed;

public final class TokenParser {
    private TokenParser() {
    }

    public static TokenSet parse(String characters) {
        TokenSet set = new TokenSet();
        for (int i = 0; i < characters.length(); i++) {
            set.add(characters.charAt(i));
        }
        return set;
    }
}
