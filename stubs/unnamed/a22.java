/*
 * Stand-in for Ktor's HttpClient under the short name the compiled code uses: its pipelines (j, k,
 * m), to which plugins add interceptors at a phase.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class a22 {
    public final Pipeline j = new Pipeline();
    public final Pipeline k = new Pipeline();
    public final Pipeline m = new Pipeline();

    /** A pipeline: the interceptors of each phase, in the order they were added. */
    public static final class Pipeline {
        public final Map<j32, List<Object>> interceptors = new LinkedHashMap<>();

        public void f(j32 phase, Object interceptor) {
            interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(interceptor);
        }
    }
}
