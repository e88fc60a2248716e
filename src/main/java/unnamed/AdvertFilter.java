/*
 * Which adverts the live adverts list shows: all, SRAM AXS's or Shimano's.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum AdvertFilter {
    All, Axs, Shimano;

    public static final List<AdvertFilter> options = Arrays.asList(values());
}
