package ads.core;

import com.google.android.gms.common.Feature;

public final class AdFeatures {
    /**
     * The second constructor argument is the feature version, here 1.
     */
    public static final Feature ADDITIONAL_VIDEO_CSI = new Feature("additional_video_csi", 1L);

    /** An array of all of the available {@link Feature}s. */
    public static final Feature[] FEATURES = { ADDITIONAL_VIDEO_CSI };
}
