/*
 * ImageSource identified only by an Android resource id, whose toString shows that id.
 */
package unnamed;

public final class AndroidResourceImageProvider implements ImageSource {
    public final int resId;

    public AndroidResourceImageProvider(int i) {
        this.resId = i;
    }

    @Override
    public final String toString() {
        return "AndroidResourceImageProvider(resId=" + this.resId + ')';
    }
}
