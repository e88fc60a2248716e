/*
 * Stand-in for Compose animation's default slide offset under the name the bike sheet uses: ClickSink.
 */
package unnamed;

public final class OffsetLambda extends ClickSink implements ValueMapper {
    public OffsetLambda(byte kind, boolean negate) {
        super(kind, negate);
    }

    @Override
    public Object invoke(Object height) {
        return map(height);
    }
}
