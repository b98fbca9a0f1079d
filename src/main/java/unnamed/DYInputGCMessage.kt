/*
 * Carries seven integer input values and converts them to and from a positional list for channel
 * transport; fromList reads indices 0 to 6 in the same order that toList writes them.
 */
package unnamed

data class DYInputGCMessage (
  val buttons: Long,
  val lt: Long,
  val rt: Long,
  val lx: Long,
  val ly: Long,
  val rx: Long,
  val ry: Long
)
{
  companion object {
    /**
     * Each element may arrive as Int or Long; Ints are widened to Long, any other non-Long element
     * throws ClassCastException, and a list shorter than seven throws IndexOutOfBoundsException.
     */
    fun fromList(list: List<Any?>): DYInputGCMessage {
      val buttons = list[0].let { if (it is Int) it.toLong() else it as Long
      }
      val lt = list[1].let {
        if (it is Int) it.toLong() else it as Long
      }
      val rt = list[2].let {
        if (it is Int) it.toLong() else it as Long
      }
      val lx = list[3].let {
        if (it is Int) it.toLong() else it as Long
      }
      val ly = list[4].let {
        if (it is Int) it.toLong() else it as Long
      }
      val rx = list[5].let {
        if (it is Int) it.toLong() else it as Long
      }
      val ry = list[6].let {
        if (it is Int) it.toLong() else it as Long
      }
      return DYInputGCMessage(buttons, lt, rt, lx, ly, rx, ry)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      buttons,
      lt,
      rt,
      lx,
      ly,
      rx,
      ry,
    )
  }
}
