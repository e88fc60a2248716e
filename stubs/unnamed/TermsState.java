/*
 * Stand-in for a merged library plugin's config: its terms, banks and cascade flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TermsState {
    public final List terms = new ArrayList(), banks = new ArrayList();
    public boolean cascade = true;
}
