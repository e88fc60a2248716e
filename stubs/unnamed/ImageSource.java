/*
 * Stand-in for Glance's ImageProvider under the name the compiled code uses: what an image is drawn
 * from (AndroidResourceImageProvider gives a resource id). No members are called.
 */
package unnamed;

public interface ImageSource {
}
