/*
 * Receives the outcome of one upload: success, or a failure code with the reply text.
 */
package upload;

/** The outcome of one upload, called on the ThreadManager looper. */
public interface UploadCallback {

    void onSuccess();

    /** responseCode is -1 when no response came (replyBody then holds the error). */
    void onFailure(int responseCode, String replyBody);
}
