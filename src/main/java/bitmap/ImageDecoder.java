/*
 * Shared decode steps for Picasso request handlers. createOptions decides whether a bounds-only
 * pass is needed, needsSampling tells the caller to run it, and configureSampling turns the bounds
 * that pass filled in into inSampleSize for the real decode, so the calls must come in that order.
 */
package bitmap;

import android.graphics.BitmapFactory;

import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

/**
 * A picasso request handler with the decode-option and sampling steps its decoders share.
 */
public abstract class ImageDecoder extends RequestHandler {

    /** Options to decode with: bounds first when the request has a target size; null when none are needed. */
    public static BitmapFactory.Options createOptions(Request data) {
        if (!data.hasSize() && data.config == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = data.hasSize();
        if (data.config != null) {
            options.inPreferredConfig = data.config;
        }
        return options;
    }

    public static boolean needsSampling(BitmapFactory.Options options) {
        return options != null && options.inJustDecodeBounds;
    }

    /**
     * Sets the sample size that brings the decoded bounds down to the target size (a target of 0 leaves
     * that side free; centerInside fits both sides), and turns the bounds-only decode off.
     */
    public static void configureSampling(int reqWidth, int reqHeight, BitmapFactory.Options options, Request data) {
        int sampleSize = 1;
        int width = options.outWidth;
        int height = options.outHeight;
        // Example: a 4000×3000 image for a 1000×1000 target gives a height ratio of 3 and a width
        // ratio of 4; centerInside takes 4 so both sides fit, otherwise 3 keeps the shorter side
        // at or above its target.
        if (height > reqHeight || width > reqWidth) {
            if (reqHeight == 0) {
                sampleSize = width / reqWidth;
            } else if (reqWidth == 0) {
                sampleSize = height / reqHeight;
            } else {
                int heightRatio = height / reqHeight;
                int widthRatio = width / reqWidth;
                sampleSize = data.centerInside ? Math.max(heightRatio, widthRatio) : Math.min(heightRatio, widthRatio);
            }
        }
        // Integer division gives 0 when a side is smaller than its target, e.g. a width of 500
        // against 1000; this floor keeps the sample size at least 1.
        options.inSampleSize = Math.max(sampleSize, 1);
        options.inJustDecodeBounds = false;
    }
}
