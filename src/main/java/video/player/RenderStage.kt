/*
 * Rendering stages: unknown, begin, progress, end, loading and render.
 */
package video.player

enum class RenderStage {
    UNKNOWN,
    BEGIN,
    PROGRESS,
    END,

    LOADING,
    RENDER,
}
