/*
 * Holds a play URL and whether playback starts once prepared, which is true by default.
 */
package video.player

data class VideoEntry(val playUrl: String, val isStartWhenPrepared: Boolean = true)
