/*
 * Holds one token separator set, parsed once when the class loads.
 */
package unnamed;

public abstract class HeaderTokens {
    // Characters that end a token in a header value.
    public static final TokenSet tokenSeparators = TokenParser.parse("()<>@,;:\\\"/[]?={} \t\n\r");
}
