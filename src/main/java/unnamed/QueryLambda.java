/*
 * A text field's semantics block (kind 0): the field's content description is its initial query.
 */
package unnamed;

public final class QueryLambda implements ValueMapper {
    public final String query;
    public final byte kind;

    public QueryLambda(String query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object map(Object receiver) {
        ((SemanticsBlock.SemanticsReceiver) receiver).contentDescription = query;
        return kotlin.Unit.INSTANCE;
    }
}
