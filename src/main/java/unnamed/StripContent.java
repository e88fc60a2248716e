/*
 * The bike's strip that ComposeLambda3's kind 2 composes over the device and its action. Nothing in
 * the build composes that kind yet.
 */
package unnamed;

public final class StripContent {
    public final CassetteDevice device;
    public final qs1 action;

    public StripContent(CassetteDevice device, qs1 action) {
        this.device = device;
        this.action = action;
    }
}
