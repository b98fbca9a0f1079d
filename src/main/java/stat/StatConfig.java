/*
 * Carries two values unchanged from the caller to the stat manager: the upload URL, and the raw
 * cache size, which LengthSplitter later clamps to at least 1.
 */
package stat;

/**
 * Settings of a stat manager: where batches are uploaded and the memory-cache threshold the
 * length splitter works with. The Kotlin strategies name it config.ReissueOptions.
 */
public class StatConfig {

    public final String uploadUrl;
    public final int cacheSize;

    public StatConfig(String uploadUrl, int cacheSize) {
        this.uploadUrl = uploadUrl;
        this.cacheSize = cacheSize;
    }

    /** What the Uploader is made with: the upload URL. */
    public String getUploadConfig() {
        return uploadUrl;
    }

    /** What LengthSplitter.applyConfig takes: its length threshold. */
    public int lengthConfig() {
        return cacheSize;
    }
}
