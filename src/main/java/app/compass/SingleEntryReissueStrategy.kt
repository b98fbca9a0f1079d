/*
 * Resends cached stat entries one at a time: buildReissueBean takes the first entry as the batch
 * and leaves the rest for later, and the splitter it creates ignores options.
 */
package app.compass

import android.content.Context
import com.dysdk.lib.compass.stat.data.ReissueInternalBean
import stat.StatConfig as ReissueOptions
import database.DatabaseBean as CompassDatabaseBean
import splitter.ReissueSplitter
import splitter.SingleEntrySplitter

class SingleEntryReissueStrategy(private val context: Context, private val options: ReissueOptions) :
    CompassStatManager(context, options) {

    override fun buildReissueBean(content: MutableList<CompassDatabaseBean>): ReissueInternalBean {
        val list = mutableListOf<CompassDatabaseBean>()
        // Removes from the caller's list, which then becomes the leftover list; an empty list
        // throws IndexOutOfBoundsException.
        val bean = content.removeAt(0)
        list.add(bean)
        return ReissueInternalBean(bean.content, list, content)
    }

    override fun createMemoryCache(context: Context, options: ReissueOptions): ReissueSplitter {
        return SingleEntrySplitter()
    }

}
