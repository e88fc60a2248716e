/*
 * Stand-in for a layer's draw block: a function of no argument.
 */
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function0 {
}
