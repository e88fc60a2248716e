/*
 * Stand-in for the request a failure handler runs on: policy holds the request's attributes by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RetryContext {
    public final Map<Object, Object> policy = new HashMap<>();
}
