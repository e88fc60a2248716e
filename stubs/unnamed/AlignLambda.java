/*
 * SharedLambda under the other name some screens use.
 */
package unnamed;

public final class AlignLambda extends SharedLambda {
    public AlignLambda(byte kind) {
        super(kind);
    }
}
