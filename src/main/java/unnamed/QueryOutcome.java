/*
 * What a statement or query on the driver gave: value is the cursor mapper's result, or the number
 * of rows a statement changed.
 */
package unnamed;

public class QueryOutcome {
    public final Object value;

    public QueryOutcome(Object value) {
        this.value = value;
    }
}
