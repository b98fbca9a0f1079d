package zoom

/**
 * Posted on the event bus to show (true) or leave (false) the game-media view's zoom edit mode.
 */
class ZoomOptModeEvent(val visible: Boolean)
