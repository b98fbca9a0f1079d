/*
 * Names the five states a video player's playback can be in.
 */
package video.player

enum class PlayStatus {
    IDLE,
    PLAYING,
    RESETTING,
    PAUSE,
    COMPLETE,
}
