/*
 * Converts a touch point on a scaled video view into fractions of the video image, with Y measured
 * from the bottom. The render manager supplies image offsets, view translation and screen size,
 * queried with argument 1 for the X values and 2 for the Y values.
 */
package app.media.coords;

import android.util.Pair;

import com.dy.dymedia.render.VideoRenderMgr;

public class PairUtil {
    public static Pair computeVideoScale(float scaleX, float scaleY, float eventX, float eventY) {
        float percentX, percentY;
        int videoOffsetX = VideoRenderMgr.getInstance().getImageOffset(1);
        int videoOffsetY = VideoRenderMgr.getInstance().getImageOffset(2);
        float viewOffsetX = VideoRenderMgr.getInstance().getTranslationOffset(1);
        float viewOffsetY = VideoRenderMgr.getInstance().getTranslationOffset(2);
        float width = VideoRenderMgr.getInstance().getScreenWH(1);
        float height = VideoRenderMgr.getInstance().getScreenWH(2);
        float scaleWidth = width * scaleX;
        float scaleHeight = height * scaleY;
        // Adds half the size gained by scaling and subtracts the translation and scaled offset;
        // e.g. width 1000, scaleX 2, offsets 0, eventX 100 gives x = 600 and percentX = 600 / 2000
        // = 0.3.
        float x = eventX + (scaleWidth - width) / 2 - viewOffsetX - videoOffsetX * scaleX;
        float y = eventY + (scaleHeight - height) / 2 - viewOffsetY - videoOffsetY * scaleY;
        percentX = x / (scaleWidth - videoOffsetX * scaleX * 2);
        percentY = 1 - y / (scaleHeight - videoOffsetY * scaleY * 2);
        logger.Logger.debug("CoordinateTransformUtil", "scaleX=%f, scaleY=%f, eventX=%f, eventY=%f, videoOffsetX=%d, videoOffsetY=%d, width=%f, height=%f, scaleWidth=%f, scaleWidth=%f, x=%f, y=%f, precentX=%f, precentY=%f", scaleX, scaleY, eventX, eventY, videoOffsetX, videoOffsetY, width, height, scaleWidth, scaleHeight, x, y, percentX, percentY);
        return new Pair(percentX, percentY);
    }
}
