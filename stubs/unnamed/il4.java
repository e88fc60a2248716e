/*
 * SLF4J's SubstituteLogger under the short name the compiled code uses: it queues its events
 * until a delegate is set.
 */
package unnamed;

import java.util.Queue;

import org.slf4j.Logger;
import org.slf4j.helpers.SubstituteLogger;

public final class il4 extends SubstituteLogger implements Logger {
    public il4(String name, Queue queue, boolean createdPostInitialization) {
        super(name, queue, createdPostInitialization);
    }
}
