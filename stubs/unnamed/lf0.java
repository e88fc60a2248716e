/*
 * Stand-in for Firebase's ComponentRegistrarProcessor: c gives the components a registrar adds.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface lf0 {
    List c(ComponentRegistrar registrar);
}
