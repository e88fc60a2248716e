/*
 * Stand-in for a merged library plugin's handler over its banks.
 */
package unnamed;

import java.util.List;

public class BanksHandler extends IndexedHandler {
    public final List banks;

    public BanksHandler(List banks, Object continuation, byte index) {
        super(2, continuation, index);
        this.banks = banks;
    }
}
