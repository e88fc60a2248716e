/*
 * Stand-in for foundation's alignment functions of an arrangement under another name: a
 * SharedLambda.
 */
package unnamed;

public final class AlignmentLambda extends SharedLambda {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
