/*
 * Callback that receives an emitter and a value in one call.
 */
package unnamed;

public interface ResultConsumer {

    void accept(Emitter emitter, Object value);
}
