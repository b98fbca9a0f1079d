/*
 * A FrameLayout that shows one media session's video and, in zoom edit mode, lets the user pinch
 * to zoom between 1x and 2x, drag to pan, and tap to send a click. On attach it registers for
 * events and lifecycle and starts the session through MediaSessionHelper. Only if that succeeds
 * does it build the render view, the gesture detectors and the button handlers. Touches reach the
 * ScaleGestureDetector (onScale, computeScale, fixTranslation) and the GestureDetector (onScroll,
 * onSingleTapConfirmed) only while zoomVisible is true. currentScale mirrors the render view's
 * scale, and the saved fields hold the transform captured on each mode switch so Cancel can
 * restore it.
 */
package com.talmero.dygamemedia.lib.media

import android.content.Context
import android.text.Html
import android.util.Pair
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.SurfaceView
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.talmero.dygamemedia.lib.api.GameMediaSvr
import com.talmero.dygamemedia.library.R
import com.talmero.dygamemedia.library.databinding.GameMediaViewBinding
import com.dy.dymedia.render.RendererCommon
import report.ErrorReporter
import org.greenrobot.eventbus.Subscribe
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import logger.Logger
import org.greenrobot.eventbus.ThreadMode
import app.media.coords.PairUtil
import render.MediaRenderView
import render.MediaRenderViewFactory
import resource.StringUtil
import session.MediaSessionHelper
import pelbevio.nano.`NodeExt$NodeInfo` as NodeInfo
import zoom.ZoomOptModeEvent

/**
 * 视频view
 */
class MediaView : FrameLayout, ScaleGestureDetector.OnScaleGestureListener, LifecycleObserver {

    companion object {
        private const val TAG = "MediaView"

    }

    val sessionType: Int
    private val nodeInfo: NodeInfo
    private val nodeToken: String

    private val renderType: Int

    /**
     * Both detectors are built in initGestures and stay null until a session init succeeds.
     */
    private var scaleDetector: ScaleGestureDetector? = null
    private var gestureDetector: GestureDetector? = null

    private val mediaSession = MediaSessionHelper()

    /** 视频容器 */
    private var renderView: MediaRenderView? = null
    private val binding: GameMediaViewBinding

    /**
     * Snapshot of the render transform taken by setZoomVisible; the Cancel button restores it.
     */
    private var savedScaleX = 1f
    private var savedTranslationX = 0f
    private var savedTranslationY = 0f
    /**
     * Zoom factor last applied, kept between 1 and 2 by computeScale; fixTranslation reads it as
     * the previous scale.
     */
    private var currentScale = 1f
    /**
     * Gates onTouchEvent; while false, touches are not consumed.
     */
    private var zoomVisible = false


    constructor(
        context: Context,
        sessionType: Int,
        nodeInfo: NodeInfo,
        nodeToken: String,
        renderType: Int
    ) : super(context) {
        this.sessionType = sessionType
        this.nodeInfo = nodeInfo
        this.nodeToken = nodeToken
        this.renderType = renderType

        // The layout is inflated into this view first so that bind can find its child views.
        LayoutInflater.from(context).inflate(R.layout.game_media_view, this)
        binding = GameMediaViewBinding.bind(this)
    }

    /**
     * 设置视频编辑模式
     */
    private fun setZoomVisible(zoomVisible: Boolean) {
        this.zoomVisible = zoomVisible
        // The snapshot is taken both on entering and on leaving edit mode, so after Save the saved
        // transform becomes the one just kept.
        renderView?.apply {
            savedScaleX = viewScaleX
            savedTranslationX = viewTranslationX
            savedTranslationY = viewTranslationY
        }
        // INVISIBLE hides the zoom controls but keeps their layout space.
        binding.zoomLayout.visibility = if (zoomVisible) VISIBLE else INVISIBLE
    }

    internal inner class GestureListener : GestureDetector.SimpleOnGestureListener() {

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            this@MediaView.onSingleTap(e)
            return true
        }

        /**
         * Single-finger drag pans the render view; each axis is checked on its own, and a move
         * past the bound is dropped rather than clamped.
         */
        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            // 移除双指移动
            if (e2.pointerCount > 1) return false
            renderView?.apply {
                // The scroll distance is the last position minus the current one, so subtracting
                // it moves the picture with the finger.
                val translationX: Float = viewTranslationX - distanceX
                val translationY: Float = viewTranslationY - distanceY

                //确保画面不会在缩放之后被颠倒:确保当前画面比要缩放的大
                val offsetX = computeHorizontalOverflow(viewScaleX)
                // Allowed while |t| is under half the overflow: width 1000 at scale 1.5 gives
                // overflow 500, so |tx| must stay below 250; at scale 1 the overflow is 0 and no
                // pan passes.
                if (offsetX > abs(translationX * 2)) {
                    viewTranslationX = translationX
                }
                // viewScaleX is used for the vertical bound as well, since X and Y scale are
                // always set equal here.
                val offsetY = computeVerticalOverflow(viewScaleX)
                if (offsetY > abs(translationY * 2)) {
                    viewTranslationY = translationY
                }
            }
            return true
        }
    }

    private fun onSingleTap(e: MotionEvent) {
        Logger.debug(
            TAG,
            "onSingleTapConfirmed   action=%d, eventX=%f, eventY=%f",
            e.action,
            e.x,
            e.y
        )
        // The tap position is mapped through PairUtil with the current zoom before being sent as
        // the cursor.
        val eventPoint = PairUtil.computeVideoScale(currentScale, currentScale, e.x, e.y) as Pair<Float, Float>
        val mediaApi = GameMediaSvr.getInstance().getMediaApi(sessionType)
        mediaApi?.sendCursor(eventPoint.first, eventPoint.second)
        // A key-down followed right away by a key-up makes a click at the cursor; nothing is sent
        // if no MediaApi exists for this session type.
        mediaApi?.sendMouseKey(true, 0f, 1f)
        mediaApi?.sendMouseKey(false, 0f, 1f)
    }

    /**
     * 用户计算缩放后的渲染缩放值
     */
    private fun computeScale(scaleDetector: ScaleGestureDetector): Float {
        val previousSpan = scaleDetector.previousSpan
        val currentSpan = scaleDetector.currentSpan

        // The change in finger span divided by 1000 is added or subtracted: a span going from 400
        // to 500 moves a scale of 1.2 to 1.3.
        val distance = abs(previousSpan - currentSpan)
        val oldScale = currentScale
        val newSwipeScale = if (currentSpan < previousSpan) {
            oldScale - distance / 1000
        } else {
            oldScale + distance / 1000
        }
        Logger.debug(
            TAG,
            "move distance scale=%f,   distance=%f",
            newSwipeScale,
            distance
        )
        // Clamped to the range 1 to 2.
        return max(newSwipeScale, 1f).let { min(it, 2f) }
    }


    /**
     * 缩放后修正偏移，防止画面移出边界
     */
    private fun fixTranslation(scale: Float) {
        val offsetX = computeHorizontalOverflow(scale)
        val offsetY = computeVerticalOverflow(scale)
        val translationXCache = renderView?.viewTranslationX ?: 0f
        val translationYCache = renderView?.viewTranslationY ?: 0f

        // Runs only when a translation already exceeds the bound for the new scale. Each nonzero
        // axis then moves toward zero by (currentScale - scale) * size / 2. Example: width 1000,
        // currentScale 2, tx 400, new scale 1.5 gives overflow 500 < 800, so the offset is 250 and
        // tx becomes 150.
        if (offsetX < abs(translationXCache * 2) ||
            offsetY < abs(translationYCache * 2)) {

            val offsetTmpX = (currentScale - scale) * renderView!!.viewWidth / 2
            val offsetTmpY = (currentScale - scale) * renderView!!.viewHeight / 2
            Logger.debug(TAG, "fix mPreScale=%f, scale=%f,   offsetX=%f, offsetY=%f",
                currentScale, scale, offsetX, offsetY)

            // x
            if (translationXCache < 0) {
                renderView?.viewTranslationX = translationXCache + offsetTmpX
            } else if (translationXCache > 0) {
                renderView?.viewTranslationX = translationXCache - offsetTmpX
            }
            // y
            if (translationYCache < 0) {
                renderView?.viewTranslationY = translationYCache + offsetTmpY
            } else if (translationYCache > 0) {
                renderView?.viewTranslationY = translationYCache - offsetTmpY
            }
        }

    }


    /**
     * 计算当前水平方向溢出的Offset
     */
    private fun computeHorizontalOverflow(scale: Float): Float {
        // The extra size gained by zooming, (scale - 1) * width; it is 0 at scale 1.
        return scale * renderView!!.viewWidth - renderView!!.viewWidth
    }

    /**
     * 计算当前垂直方向溢出的Offset
     */
    private fun computeVerticalOverflow(scale: Float): Float {
        return scale * renderView!!.viewHeight - renderView!!.viewHeight
    }

    override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
        return true
    }

    override fun onScale(detector: ScaleGestureDetector): Boolean {
        val scale = computeScale(detector)
        // fixTranslation runs before currentScale is updated, so it still sees the previous scale.
        fixTranslation(scale)

        renderView?.apply {
            this.viewScaleX = scale
            this.viewScaleY = scale

            if (scale == 1f) {
                // 双指缩放到1不能移动
                this.viewTranslationX = 0f
                this.viewTranslationY = 0f
            }

        } ?: Logger.info(TAG, "onScale mSvrVideoView is null")
        // 同步当前的scale值至下次使用pre属性
        currentScale = scale
        return true
    }

    override fun onScaleEnd(detector: ScaleGestureDetector) {

    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false outside edit mode leaves the touch unconsumed by this view.
        if (!zoomVisible) {
            return false
        }

        // Both detectors are created only after a successful session init, so they may be absent
        // here if onAttachedToWindow did not succeed.
        scaleDetector?.onTouchEvent(event)
        gestureDetector?.onTouchEvent(event)
        return true
    }

    private fun initRenderView() {
        Logger.info(
            TAG,
            "initMediaRenderView hash:" + hashCode() + ", mRenderType=" + renderType + " setZOrderOnTop(false)"
        )

        // Any previous render view is removed before a new one is added.
        binding.renderContainer.removeAllViews()

        // The factory may return null; the container then stays empty and later calls get a null
        // render view.
        renderView = MediaRenderViewFactory.create(renderType, context)
        if (renderView != null) {
            (renderView as? SurfaceView)?.setZOrderMediaOverlay(false)
            (renderView as? SurfaceView)?.setZOrderOnTop(false)
            binding.renderContainer.addView(renderView!!.mediaRenderView)
        }
    }

    /**
     * Delivered on the main thread because it changes view state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onZoomOptMode(event: ZoomOptModeEvent) {
        Logger.info(TAG, "onZoomOptMode: " + event.visible)
        setZoomVisible(event.visible)
    }

    private fun initGestures() {
        scaleDetector = ScaleGestureDetector(context, this)
        gestureDetector = GestureDetector(context, GestureListener())
        // With long press disabled, a press held before dragging is still treated as a scroll.
        gestureDetector!!.setIsLongpressEnabled(false)

        // Save keeps the current transform and only posts the exit event; setZoomVisible then
        // takes a new snapshot.
        binding.saveButton.setOnClickListener {
            Logger.info(TAG, "clickSave send OnZoomOptMode")
            ErrorReporter.post(ZoomOptModeEvent(false))
        }

        binding.resetButton.setOnClickListener {
            Logger.info(TAG, "clickReset")
            // Reset returns to identity and also sets currentScale back to 1.
            applyTransform(1f, 0f, 0f)
        }

        binding.cancelButton.setOnClickListener {
            Logger.info(TAG, "clickCancel send OnZoomOptMode")
            // Cancel restores the snapshot before posting the exit event.
            applyTransform(savedScaleX, savedTranslationX, savedTranslationY)
            ErrorReporter.post(ZoomOptModeEvent(false))
        }
    }

    private fun registerLifecycle() {
        // Registering here lets the @Subscribe method onZoomOptMode receive ZoomOptModeEvent.
        ErrorReporter.register(this)
        // 监听生命周期
        val context = context
        // Lifecycle-driven pause and resume work only when the context is an AppCompatActivity.
        if (context is AppCompatActivity) {
            context.lifecycle.addObserver(this)
        }
    }

    private fun unregisterLifecycle() {
        ErrorReporter.unregister(this)
        // 监听生命周期
        val context = context
        if (context is AppCompatActivity) {
            context.lifecycle.removeObserver(this)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        Logger.info(TAG, "onAttachedToWindow")
        registerLifecycle()
        // Registration happens before the init result is known, and onDetachedFromWindow always
        // undoes it.
        val initSuccess = mediaSession.initSession(sessionType, nodeInfo, nodeToken)
        Logger.info(TAG, "initSuccess: $initSuccess")
        if (initSuccess) {
            initRenderView()
            // Html.fromHtml renders the markup in the edit-mode string.
            binding.editModeText.text = Html.fromHtml(StringUtil.getString(R.string.game_media_edit_mode))
            initGestures()
            // Resume comes last, once the render view exists.
            mediaSession.resume(renderView)
        }
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        Logger.info(TAG, "onDetachedFromWindow")
        unregisterLifecycle()

        // The session is paused before its render view is removed and released.
        mediaSession.pause(renderView)

        binding.renderContainer.removeAllViews()
        renderView?.releaseRender()
        // Cleared so that later calls pass null rather than a released view.
        renderView = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        Logger.info(TAG, "onPause")
        mediaSession.pause(renderView)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        Logger.info(TAG, "onResume")
        mediaSession.resume(renderView)
    }

    /**
     * 还原到用户保存的渲染缩放模式上面
     */
    private fun applyTransform(
        scaleX: Float,
        translationX: Float,
        translationY: Float
    ) {
        renderView?.apply {
            // The X scale is applied to both axes, matching onScale.
            this.viewScaleX = scaleX
            this.viewScaleY = scaleX

            // transform
            this.viewTranslationX = translationX
            this.viewTranslationY = translationY
        }
        // Keeps currentScale in step so the next pinch starts from this value.
        currentScale = scaleX
    }

    fun setScaleMode(mode: RendererCommon.ScalingType) {
        val mediaApi = GameMediaSvr.getInstance().getMediaApi(sessionType)
        // Forwards to the session's MediaApi and does nothing if it has not been created.
        mediaApi?.setScaleMode(mode)
    }
}
