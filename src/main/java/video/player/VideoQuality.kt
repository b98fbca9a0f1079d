/*
 * Grades video quality from best to worst, with an unknown value first.
 */
package video.player

enum class VideoQuality {
    UNKNOWN,
    BEST,
    GOOD,
    NORMAL,
    BAD,
    WORST
}
