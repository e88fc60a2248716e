/*
 * Callback pair: onProgress gets repeated integer updates, and onFinished signals completion.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(int progress);

    void onFinished();
}
