/*
 * The click of the dashboard's indicator icon: hands what it is given on to onClick.
 */
package unnamed;

public final class IconActionLambda implements ObjectFunction {
    public final ObjectFunction onClick;
    public final byte kind;

    public IconActionLambda(ObjectFunction onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        return onClick.map(value);
    }
}
