/*
 * Draws a remote cursor bitmap over a video frame that is scaled into this view, mapping frame
 * coordinates to view pixels. Callers report the frame size, view size and scaling type, and each
 * of these recomputes the offsets of the rendered frame inside the view. updateCursorInfo then
 * delivers visibility, the remote position, the hotspot and the pixel data, and the updatePosition
 * methods move the cursor locally once it has been placed. Cursor state is guarded by a lock
 * object shared with onDraw. Cursor updates post a message to a handler, which invalidates the
 * view so the redraw runs on the handler's thread.
 */
package com.dy.dymedia.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.dy.dymedia.base.Logging;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public class CursorView extends View {
    private final static String TAG = "CursorView";
    private final static int CURSOR_UPDATE_MSG = 0;
    private int frameWidth;
    private int frameHeight;
    /**
     * Width divided by height of the incoming frame; set to 1.0 when the height is 0 so nothing
     * divides by zero.
     */
    private float frameAspectRatio;
    private int viewWidth;
    private int viewHeight;
    private float viewAspectRatio;
    /**
     * Scale from frame pixels to view pixels, computed in initCursorPoint as rendered width over
     * frame width and applied to the drawn bitmap size in onDraw; stays 1.0 until a placement with
     * a nonzero rendered width.
     */
    private float aspectRatio = 1.0f;
    /**
     * Hotspot of the cursor image, subtracted from the cursor point in onDraw so the image sits
     * with its hotspot at the point; it is not scaled by aspectRatio.
     */
    private int xSpot;
    private int ySpot;
    /**
     * Space between the view edge and the rendered frame on each side, from updateOffset; negative
     * when the frame overflows the view, and zero for the fill mode.
     */
    private int xOffset;
    private int yOffset;
    private boolean visible = false;
    /**
     * True until initCursorPoint places the cursor; while it is true, both updatePosition methods
     * ignore input.
     */
    private boolean firstDraw = true;
    /**
     * When set, the next draw or cursor push writes one detailed log line, and onDraw clears it
     * again.
     */
    private boolean showLog = true;

    /**
     * Cursor position in view pixels; the exact value (0,0) also marks a cursor that has not been
     * placed yet.
     */
    private PointF cursorPoint = new PointF();

    /**
     * Lock shared by onDraw and the cursor-updating methods, so a draw does not see the bitmap or
     * position halfway through an update by those methods.
     */
    private Object cursorObject = new Object();

    private RendererCommon.ScalingType scalingType = RendererCommon.ScalingType.SCALE_ASPECT_BALANCED;

    private Bitmap cursorBitmap = null;
    /**
     * Size at which the image is drawn before scaling, taken from the width and height arguments
     * of updateCursorInfo; it can differ from the bitmap's pixel size.
     */
    private int bmpWidth;
    private int bmpHeight;
    private int mtype;
    /**
     * Built with the default constructor, so it is bound to the looper of the thread that creates
     * the view; posting to it lets any thread request a redraw.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case CURSOR_UPDATE_MSG:
                    CursorView.this.invalidate();
                    break;
            }
        }
    };

    public CursorView(Context context) {
        super(context);
        Logging.i(TAG, "constructor-1..");
    }

    /**
     * Maps a remote frame coordinate to view pixels, using the rendered frame size for the current
     * scaling type plus the offsets, and stores the scale in aspectRatio. Only the first call
     * after construction or a reset moves the point, because later calls find it nonzero. If the
     * frame size is unknown it returns early, and firstDraw stays true.
     */
    private void initCursorPoint(int x, int y) {
        if (frameWidth == 0 || frameHeight == 0)
            return;

        int view_width = 0;
        int view_height = 0;
        if (scalingType == RendererCommon.ScalingType.SCALE_ASPECT_BALANCED) {
            // In the balanced mode, a frame narrower than the view is scaled to the view width and
            // overflows vertically; otherwise it is scaled to the view height.
            if (frameAspectRatio < viewAspectRatio) {
                view_width = viewWidth;
                view_height = viewWidth * frameHeight / frameWidth;
            }
            else {
                view_height = viewHeight;
                view_width = (int)(viewHeight * frameAspectRatio);
            }
        }
        else if (scalingType == RendererCommon.ScalingType.SCALE_ASPECT_FIT) {
            // The fit mode keeps the whole frame inside the view: a narrower frame takes the full
            // view height, a wider one the full view width.
            if (frameAspectRatio < viewAspectRatio) {
                view_height = viewHeight;
                view_width = viewHeight * frameWidth / frameHeight;
            }
            else {
                view_width = viewWidth;
                view_height = viewWidth * frameHeight / frameWidth;
            }
        }
        else if (scalingType == RendererCommon.ScalingType.SCALE_ASPECT_FILL) {
            // The fill mode stretches the frame to the view on both axes, which matches the zero
            // offsets that updateOffset leaves for it.
            view_width = viewWidth;
            view_height = viewHeight;
        }
        if (view_width > 0) {
            aspectRatio = view_width * 1.0f / frameWidth;
        }
        // Integer math truncates before the offset is added. Example with fit, an 800x600 frame
        // and a 1000x500 view: the rendered width is 666 and the x offset 167, so remote x 400
        // becomes 400*666/800 + 167 = 500, the centre of the view.
        float x_new = x * view_width / frameWidth + xOffset;
        float y_new = y * view_height / frameHeight + yOffset;

        // Placing the cursor also enables local moves and turns logging back on.
        if (cursorPoint.equals(0, 0)) {
            firstDraw = false;
            showLog = true;
            Logging.i(TAG, "cursor-init point frame:[" + frameWidth + "x" + frameHeight + "," + frameAspectRatio + "], "
                            + "view:[" + viewWidth + "x" + viewHeight + "," + viewAspectRatio + "], "
                            + "render:[" + view_width + "x" + view_height + "," + aspectRatio + "], "
                            + "offset:[" + xOffset + "," + yOffset + "], "
                            + "local:[" + cursorPoint.x + "," + cursorPoint.y + "], "
                            + "remote:[" + x + "," + y + "], "
                            + "new:[" + x_new + "," + y_new + "]."
            );
            cursorPoint.x = x_new;
            cursorPoint.y = y_new;
        }
    }

    /**
     * Centres the rendered frame: it computes the rendered width or height for the scaling type
     * and stores half of the leftover space as the offset on that axis, leaving the other axis at
     * 0. Example with balanced, a 1000x500 view and an 800x600 frame: the rendered height is 750,
     * so yOffset = (500 - 750) / 2 = -125.
     */
    private void updateOffset() {
        int x_offset = 0;
        int y_offset = 0;
        if (scalingType == RendererCommon.ScalingType.SCALE_ASPECT_BALANCED) {
            if (frameAspectRatio < viewAspectRatio) {
                int view_height = (int)(viewWidth / frameAspectRatio);
                y_offset = (viewHeight - view_height) / 2;
            }
            else {
                int view_width = (int)(viewHeight * frameAspectRatio);
                x_offset = (viewWidth - view_width) / 2;
            }
        }
        else if (scalingType == RendererCommon.ScalingType.SCALE_ASPECT_FIT) {
            // Example with fit and the same sizes: the rendered width is (int)(500 * 1.333) = 666,
            // so xOffset = (1000 - 666) / 2 = 167.
            if (frameAspectRatio < viewAspectRatio) {
                int view_width = (int) (viewHeight * frameAspectRatio);
                x_offset = (viewWidth - view_width) / 2;
            }
            else {
                int view_height = (int)(viewWidth / frameAspectRatio);
                y_offset = (viewHeight - view_height) / 2;
            }
        }

        xOffset = x_offset;
        yOffset = y_offset;
    }

    /**
     * Draws the whole bitmap, scaled to bmpWidth/bmpHeight times aspectRatio, with its top-left
     * corner at the cursor point minus the hotspot, clamped to the rendered frame area given by
     * the offsets.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (visible) {
            synchronized (cursorObject) {
                if (cursorBitmap != null) {
                    int bitmap_width = cursorBitmap.getWidth();
                    int bitmap_height = cursorBitmap.getHeight();
                    float draw_width = bmpWidth * aspectRatio;
                    float draw_height = bmpHeight * aspectRatio;
                    float x = cursorPoint.x - xSpot;
                    float y = cursorPoint.y - ySpot;
                    // The clamp applies to the top-left corner only, so near the right or bottom
                    // edge the image can extend past the rendered frame.
                    if (y < yOffset) {
                        y = yOffset;
                    }
                    else if (y > viewHeight - yOffset) {
                        y = viewHeight - yOffset;
                    }
                    if (x < xOffset) {
                        x = xOffset;
                    }
                    else if (x > viewWidth - xOffset) {
                        x = viewWidth - xOffset;
                    }
                    if (showLog) {
                        Logging.i(TAG, "cursor-info bitmap:[" + bitmap_width + "," + bitmap_height + "], "
                                        + "size:[" + bmpWidth + "," + bmpHeight + "], "
                                        + "draw:[" + draw_width + "," + draw_height + "], "
                                        + "aspectRatio: " + aspectRatio + ", "
                                        + "spot:[" + xSpot + "," + ySpot + "], "
                                        + "point:[" + cursorPoint.x + "," + cursorPoint.y + "-->" + x + "," + y + "], "
                                        + "bitmap:" + (cursorBitmap == null ? "null" : cursorBitmap.hashCode())
                        );
                        showLog = false;
                    }
                    Rect rectSrc = new Rect(0, 0, bitmap_width, bitmap_height);
                    RectF rectDst = new RectF(x, y, x + draw_width, y + draw_height);
                    canvas.drawBitmap(cursorBitmap, rectSrc, rectDst, new Paint());
                }
                else if (showLog) {
                    Logging.w(TAG, "cursor-info, invalid-bitmap, bitmap:[" + 0 + "," + 0 + "], "
                                    + "size:[" + bmpWidth + "," + bmpHeight + "], "
                                    + "draw:[" + 0F + "," + 0F + "], "
                                    + "aspectRatio: " + aspectRatio + ", "
                                    + "spot:[" + xSpot + "," + ySpot + "], "
                                    + "point:[" + cursorPoint.x + "," + cursorPoint.y + "-->" + 0F + "," + 0F + "], "
                                    + "bitmap:" + (cursorBitmap == null ? "null" : cursorBitmap.hashCode())
                    );
                    showLog = false;
                }
            }
        }
        else if (showLog) {
            Logging.w(TAG, "cursor-info, invisible, bitmap:[" + 0 + "," + 0 + "], "
                            + "size:[" + bmpWidth + "," + bmpHeight + "], "
                            + "draw:[" + 0F + "," + 0F + "], "
                            + "aspectRatio: " + aspectRatio + ", "
                            + "spot:[" + xSpot + "," + ySpot + "], "
                            + "point:[" + cursorPoint.x + "," + cursorPoint.y + "-->" + 0F + "," + 0F + "]"
            );
            showLog = false;
        }
        super.onDraw(canvas);
    }

    /**
     * Hides the cursor and clears its image, hotspot and position. The zeroed point and firstDraw
     * make the next visible push place the cursor again, and local moves are ignored until then.
     * The redraw is posted after the lock is released.
     */
    public void resetCursor() {
        synchronized(cursorObject) {
            visible = false;
            mtype = 0;
            xSpot = 0;
            ySpot = 0;
            cursorPoint.x = 0;
            cursorPoint.y = 0;
            firstDraw = true;
            cursorBitmap = null;
        }
        Logging.i(TAG, "cursor-info, visible:" + visible);

        Message message = new Message();
        message.what = CURSOR_UPDATE_MSG;
        handler.sendMessage(message);
    }

    /**
     * Ignores a repeated size; otherwise it updates the ratio and offsets and turns logging back
     * on. It neither moves a cursor that is already placed nor posts a redraw.
     */
    public void setFrameSize(int width, int height) {
        if (frameWidth == width && frameHeight == height) {
            return;
        }
        frameAspectRatio = height == 0 ? 1.0f : (float)width/height;
        Logging.i(TAG, "cursor-info, frame size:[" + frameWidth + "x" + frameHeight + "-->" + width + "x" + height + "], frameAspectRatio:" + frameAspectRatio);
        frameWidth = width;
        frameHeight = height;
        showLog = true;
        updateOffset();
    }

    /**
     * Recomputes the offsets for the new mode; aspectRatio only changes at the next placement in
     * initCursorPoint.
     */
    public void setScalingType(RendererCommon.ScalingType scalingType) {
        if (this.scalingType == scalingType) {
            return;
        }
        Logging.i(TAG, "scale type:[" + this.scalingType + "-->" + scalingType + "].");
        this.scalingType = scalingType;
        updateOffset();
    }

    /**
     * Same pattern as setFrameSize, applied to the view dimensions.
     */
    public void setViewSize(int width, int height) {
        if (viewWidth == width && viewHeight == height) {
            return;
        }
        viewAspectRatio = height == 0 ? 1.0f : (float)width/height;
        Logging.i(TAG, "cursor-info, view size:[" + viewWidth + "x" + viewHeight + "-->" + width + "x" + height + "], viewAspectRatio:" + viewAspectRatio);
        viewWidth = width;
        viewHeight = height;
        showLog = true;
        updateOffset();
    }

    /**
     * Applies one cursor update: visibility, remote position, hotspot, drawn size and pixel data
     * of size_w by size_h. When visible, the position is used only for the first placement, and a
     * nonempty buffer replaces the image; a null or empty buffer keeps the previous image and
     * hotspot. When hidden, only a redraw is posted, so the old cursor disappears.
     */
    public void updateCursorInfo(int type, int visibleInt, int x, int y, int xspot, int yspot,
                                 int width, int height, int size_w, int size_h, ByteBuffer byteBuffer) {
        synchronized(cursorObject) {
            int length = byteBuffer != null ? byteBuffer.remaining() : 0;
            // Only the value 1 counts as visible; a change in visibility turns logging back on.
            boolean nowVisible = visibleInt == 1;
            if (visible != nowVisible) {
                showLog = true;
            }
            visible = nowVisible;
            if (showLog) {
                Logging.i(TAG, "cursor-push-java mtype:" + type + ", "
                                + "visible:[" + visibleInt + "," + nowVisible + "], "
                                + "point:[" + x + "," + y + "], "
                                + "spot:[" + xspot + "," + yspot + "], "
                                + "size:[" + width + "," + height + "], "
                                + "ori:[" + size_w + "," + size_h + "], "
                                + "bmp:[" + bmpWidth + "," + bmpHeight + "], "
                                + "frame:[" + frameWidth + "," + frameHeight + "], "
                                + "pos:[" + cursorPoint.x + "," + cursorPoint.y + "], "
                                + "length:[" + length + "," + 0 + "," + 0 + "], "
                                + "bitmap:" + (cursorBitmap == null ? "null" : cursorBitmap.hashCode())
                );
            }
            if (visible) {
                initCursorPoint(x, y);
                mtype = type;
                if (length != 0) {
                    xSpot = xspot;
                    ySpot = yspot;
                    bmpWidth = width;
                    bmpHeight = height;
                    // Pixels are read as little-endian 32-bit ints starting at the buffer's
                    // position, so trailing bytes that do not make up a whole int are dropped;
                    // order() also changes the byte order of the caller's buffer.
                    IntBuffer intBuffer = byteBuffer.order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
                    int[] pixels = new int[intBuffer.remaining()];
                    intBuffer.get(pixels);
                    String msg = "";
                    Bitmap bitmap = null;
                    try {
                        // Each int is one ARGB_8888 pixel. createBitmap throws on non-positive
                        // sizes or too few pixels, and these failures, like running out of memory,
                        // are logged and keep the previous bitmap.
                        bitmap = Bitmap.createBitmap(pixels, size_w, size_h, Bitmap.Config.ARGB_8888);
                    }
                    catch (OutOfMemoryError error) {
                        msg = "OutOfMemoryError";
                    }
                    catch (IllegalArgumentException error) {
                        msg = "IllegalArgumentException";
                    }
                    catch (ArrayIndexOutOfBoundsException error) {
                        msg = "ArrayIndexOutOfBoundsException";
                    }
                    if (!msg.isEmpty()) {
                        Logging.e(TAG, "cursor-info, createBitmap " + msg
                                        + " mtype:" + type + ", visible:" + visibleInt + ", "
                                        + "point:[" + x + "," + y + "], "
                                        + "spot:[" + xspot + "," + yspot + "], "
                                        + "size:[" + width + "," + height + "], "
                                        + "ori:[" + size_w + "," + size_h + "], "
                                        + "length:[" + length + "," + pixels.length + "," + pixels.length + "], "
                                        + "bitmap:" + (cursorBitmap == null ? "null" : cursorBitmap.hashCode())
                        );
                    }
                    else {
                        cursorBitmap = bitmap;
                    }
                }

                // A visible cursor that has no image yet causes no redraw.
                if (cursorBitmap != null) {
                    Message message = new Message();
                    message.what = CURSOR_UPDATE_MSG;
                    handler.sendMessage(message);
                }
            }
            else {
                Message message = new Message();
                message.what = CURSOR_UPDATE_MSG;
                handler.sendMessage(message);
            }
        }
    }

    /**
     * Moves the cursor to a position in view pixels, but only once it is placed and visible; both
     * paths return 0.
     */
    public int updatePositionAbsolute(float x, float y) {
        synchronized(cursorObject) {
            if (firstDraw || (!visible)) {
                return 0;
            }

            // The first clamp keeps the point inside the rendered frame, using the offsets.
            if (x <= xOffset) {
                cursorPoint.x = xOffset;
            }
            else if (x >= viewWidth - xOffset) {
                cursorPoint.x = viewWidth - xOffset;
            }
            else {
                cursorPoint.x = x;
            }

            if (y <= yOffset) {
                cursorPoint.y = yOffset;
            }
            else if (y >= viewHeight - yOffset) {
                cursorPoint.y = viewHeight - yOffset;
            }
            else {
                cursorPoint.y = y;
            }

            // The second clamp matters when an offset is negative: with yOffset -125 and view
            // height 500, y = -50 passes the first clamp but ends at 0 here.
            if (cursorPoint.x < 0) {
                cursorPoint.x = 0;
            }
            else if (cursorPoint.x > viewWidth) {
                cursorPoint.x = viewWidth;
            }
            if (cursorPoint.y < 0) {
                cursorPoint.y = 0;
            }
            else if (cursorPoint.y > viewHeight) {
                cursorPoint.y = viewHeight;
            }

            Message message = new Message();
            message.what = CURSOR_UPDATE_MSG;
            handler.sendMessage(message);
        }
        return 0;
    }

    /**
     * Adds a delta to the current point, using the same two clamps as updatePositionAbsolute; a
     * large delta pins the point to the edge.
     */
    public int updatePositionRelative(int dx, int dy) {
        synchronized(cursorObject) {
            if (firstDraw || (!visible)) {
                return 0;
            }

            if (cursorPoint.x + dx <= xOffset) {
                cursorPoint.x = xOffset;
            }
            else if (cursorPoint.x + dx >= viewWidth - xOffset) {
                cursorPoint.x = viewWidth - xOffset;
            }
            else {
                cursorPoint.x = cursorPoint.x + dx;
            }

            if (cursorPoint.y + dy <= yOffset) {
                cursorPoint.y = yOffset;
            }
            else if (cursorPoint.y + dy >= viewHeight - yOffset) {
                cursorPoint.y = viewHeight - yOffset;
            }
            else {
                cursorPoint.y = cursorPoint.y + dy;
            }

            if (cursorPoint.x < 0) {
                cursorPoint.x = 0;
            }
            else if (cursorPoint.x > viewWidth) {
                cursorPoint.x = viewWidth;
            }
            if (cursorPoint.y < 0) {
                cursorPoint.y = 0;
            }
            else if (cursorPoint.y > viewHeight) {
                cursorPoint.y = viewHeight;
            }

            Message message = new Message();
            message.what = CURSOR_UPDATE_MSG;
            handler.sendMessage(message);
        }
        return 0;
    }

    /**
     * Returns the live point object, so later updates change what the caller holds, and writes by
     * the caller move the cursor.
     */
    public PointF getCursorPoint() {
        return cursorPoint;
    }

    public boolean isCursorVisible() {
        return visible;
    }
}
