/*
 * Stand-in for Kotlin's MatchResult: a matcher that found a match in its input.
 */
package unnamed;

import java.util.regex.Matcher;

public final class Match {
    public final Matcher matcher;
    public final String input;

    public Match(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }
}
