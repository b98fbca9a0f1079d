/*
 * Plain data holder for one row of the stat table.
 */
package database;

/** One stored row: a serialized batch and when it was saved. The Kotlin strategies name it CompassDatabaseBean. */
public class DatabaseBean {

    /**
     * Written by DatabaseCache.insert with the new row id, or -1 if the insert failed.
     */
    public long id;
    public String content;
    /**
     * Save time, compared against the expiry cutoff in DatabaseCache.
     */
    public long time;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
