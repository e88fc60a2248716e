/*
 * One card of the bike list widget: the bike's name over its battery status.
 */
package unnamed;

/**
 * Composes one bike list card as two single-line texts in the default colours. The first is the
 * bike's name at weight 600, and the second is the label StatusWidgets gives the card's battery
 * status, with no weight set.
 */
public final class BikeCardContent implements ComposableFunction {
    public final CassetteDevice bike;
    public final BatteryStatus status;

    public BikeCardContent(CassetteDevice bike, BatteryStatus status, byte kind) {
        this.bike = bike;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        TextComponents.showText(bike.name, null, new TextOptions(BikeColors.DEFAULT_COLORS, null, new FontWeight(600), 0), 1, ui, 0, 0);
        TextComponents.showText(StatusWidgets.labelFor(status), null, new TextOptions(BikeColors.DEFAULT_COLORS, null, null, 0), 1, ui, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
