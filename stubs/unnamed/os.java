/*
 * Stand-in for the owner that DeferredAction unregisters an sl0 or a yl0 from (b).
 */
package unnamed;

public interface os {
    void b(sl0 registration);

    void b(yl0 registration);
}
