// Stand-in for the DY media SDK's com.dy.dymedia.render.RendererCommon (SDK not served).
package com.dy.dymedia.render;

import android.graphics.Point;
import android.view.View;

public class RendererCommon {
    // The ordinal goes to native code and matches DY_VIEW_SCALE_TYPE 0/1/2, so the order is fixed.
    public enum ScalingType { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_ASPECT_BALANCED }

    public interface GlDrawer {
    }

    public interface RendererEvents {
        void onFirstFrameRendered();

        void onFrameResolutionChanged(int videoWidth, int videoHeight, int rotation);
    }

    // The view takes the whole space it is offered; the letterbox is drawn inside it (see CursorView).
    public static class VideoLayoutMeasure {
        public void setScalingType(ScalingType scalingType) {
        }

        public void setScalingType(ScalingType scalingTypeMatchOrientation, ScalingType scalingTypeMismatchOrientation) {
        }

        public Point measure(int widthSpec, int heightSpec, int frameWidth, int frameHeight) {
            return new Point(View.getDefaultSize(Integer.MAX_VALUE, widthSpec),
                    View.getDefaultSize(Integer.MAX_VALUE, heightSpec));
        }
    }
}
