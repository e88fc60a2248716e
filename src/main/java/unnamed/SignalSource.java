/*
 * Where the hub screen reads the stored bikes from: signals gives the bikes as DeviceEntry lists
 * (id and name), anew on each change.
 */
package unnamed;

public interface SignalSource {
    SourceFlow signals();
}
