/*
 * Stand-in for the protobuf-lite builder of CaptureRecord.
 */
package unnamed;

public class CaptureRecordBuilder extends uu1 {
    public CaptureRecordBuilder() {
        super(new CaptureRecord());
    }
}
