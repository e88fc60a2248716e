/*
 * Keeps the state of a suspended FileSaver.save call, holding its stream and position between
 * resumptions; invokeSuspend stores the result, sets the sign bit of resultState and calls save
 * again with itself.
 */
package unnamed;

import java.io.FileOutputStream;

public final class ResumableContinuation3 extends ReferenceNode {
    public final FileSaver owner16;
    public int resultState;
    public Object result;
    public FileOutputStream outputStream;
    public long position;

    public ResumableContinuation3(FileSaver owner, ReferenceNode completion) {
        super(completion);
        owner16 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner16.save(null, this);
    }
}
