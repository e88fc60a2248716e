/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the short name the compiled code
 * uses: g is the message it was made from, h the copy it edits; d copies h before an edit once it
 * was built, e merges one message into another, b hands the built message back.
 */
package unnamed;

public class uu1 {
    /** A message of the stand-in protobuf: it copies itself and takes another's fields. */
    public interface Message {
        Message copy();

        void mergeFrom(Message other);
    }

    public final Object g;
    public Object h;
    private boolean built;

    public uu1(Message from) {
        this.g = from;
        this.h = from.copy();
    }

    public void d() {
        if (built) {
            h = ((Message) h).copy();
            built = false;
        }
    }

    public static void e(Object into, Object from) {
        ((Message) into).mergeFrom((Message) from);
    }

    public Object b() {
        built = true;
        return h;
    }
}
