/*
 * Stand-in for Kotlin's ContinuationInterceptor under the name the compiled code uses.
 */
package unnamed;

public interface Interceptor extends ContextElement {
}
