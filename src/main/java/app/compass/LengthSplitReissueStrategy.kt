/*
 * Builds a resend batch by taking cached stat entries in order and joining their text with commas
 * until the text reaches a length threshold. createMemoryCache sets up the length splitter and
 * copies its threshold into minLength, which buildReissueBean relies on; until that has run,
 * minLength stays 0. The result holds the joined text, the entries taken and the entries left for
 * later.
 */
package app.compass

import android.content.Context
import com.dysdk.lib.compass.stat.data.ReissueInternalBean
import stat.StatConfig as ReissueOptions
import database.DatabaseBean as CompassDatabaseBean
import splitter.LengthSplitter
import splitter.ReissueSplitter

class LengthSplitReissueStrategy(private val context: Context, private val options: ReissueOptions) :
    CompassStatManager(context, options) {

    companion object

    private var minLength: Int = 0

    override fun createMemoryCache(context: Context, options: ReissueOptions): ReissueSplitter {
        return LengthSplitter().apply {
            applyConfig(options.lengthConfig())
            minLength = threshold()
        }
    }

    override fun buildReissueBean(contentList: MutableList<CompassDatabaseBean>): ReissueInternalBean? {
        val localList = mutableListOf<CompassDatabaseBean>()
        val outList = mutableListOf<CompassDatabaseBean>()
        val builder = StringBuilder()
        // The length is checked before each entry is added, so a batch can go past minLength by
        // one entry. Example with minLength 5 and contents ab, cde, f: after ab the text is 2 long
        // and after cde it is ab,cde (6), so at f the cut happens and f stays in the leftover
        // list.
        contentList.forEachIndexed { index, compassDatabaseBean ->
            if (builder.toString().length >= minLength) {
                // Everything from the cut on, the last entry included, is the leftover list.
                outList.addAll(contentList.subList(index, contentList.size))
                return ReissueInternalBean(builder.toString(), localList, outList)
            } else {
                // Entries with null or empty content are still taken, but they add no text.
                localList.add(compassDatabaseBean)
                if ((compassDatabaseBean.content ?: "").isNotEmpty()) {
                    if (index > 0 && builder.toString().isNotEmpty()) {
                        builder.append(",")
                    }
                    builder.append(compassDatabaseBean.content)
                }
                if (index == contentList.size - 1) {
                    // If the end is reached while still short of minLength, the result is null
                    // rather than a partial batch.
                    if (builder.toString().length < minLength) {
                        return null
                    } else {
                        return ReissueInternalBean(builder.toString(), localList, outList)
                    }
                }
            }
        }
        // Only reached for an empty list, which gives an empty text and no entries.
        return ReissueInternalBean(builder.toString(), localList, outList)
    }
}
