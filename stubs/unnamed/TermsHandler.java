/*
 * Stand-in for a merged library plugin's handler over its terms.
 */
package unnamed;

import java.util.List;

public class TermsHandler extends SimpleHandler {
    public final List terms;

    public TermsHandler(List terms, Object continuation) {
        super(2, continuation);
        this.terms = terms;
    }
}
