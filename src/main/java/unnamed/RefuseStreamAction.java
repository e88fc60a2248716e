/*
 * Stream action that resets the target writer with ErrorCode.REFUSED_STREAM and a null second
 * argument.
 */
package unnamed;

public final class RefuseStreamAction extends StreamAction {
    @Override
    public final void apply(StreamWriter writer) {
        writer.reset(ErrorCode.REFUSED_STREAM, null);
    }
}
