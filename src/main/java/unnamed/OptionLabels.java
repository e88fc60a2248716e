/*
 * The label of an advert filter: All, SRAM AXS or Shimano.
 */
package unnamed;

public final class OptionLabels implements ObjectFunction {
    public final byte kind;

    public OptionLabels(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object filter) {
        return filter == AdvertFilter.Axs ? "SRAM AXS" : ((AdvertFilter) filter).name();
    }
}
