/*
 * Four video scaling modes, each constructed with an integer code from 0 to 3.
 */
package video.player

enum class RenderMode(type: Int) {
    RENDER_MODE_FULL_FILL_SCREEN(0),
    RENDER_MODE_CLIP_FILL_SCREEN(1),
    RENDER_MODE_ADJUST_RESOLUTION(2),
    RENDER_MODE_MATCH_PARENT(3),
}
