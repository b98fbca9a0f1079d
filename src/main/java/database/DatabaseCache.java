/*
 * SQLite store of serialized stat batches in one table of id, content and time. Rows are added
 * with insert and read or counted against a time cutoff. They are removed either by that cutoff or
 * by id for a given list. Rows whose time is before the cutoff count as expired.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** Stat batches that could not be sent, kept in SQLite until they are reissued or expire. */
public class DatabaseCache extends SQLiteOpenHelper {

    private static final String TABLE = "stat";

    public DatabaseCache(Context context) {
        // Fixed file name and schema version 1; onUpgrade does nothing.
        super(context, "compass_stat.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids never reuse values, so ordering by id in query gives insertion order.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Deletes the rows saved before expiryTime. */
    public void deleteExpired(long expiryTime) {
        // Strict less-than is the complement of the >= that count and query use, so every row is
        // either expired or returned.
        getWritableDatabase().delete(TABLE, "time < ?", new String[]{String.valueOf(expiryTime)});
    }

    /** The number of rows saved at or after expiryTime. */
    public int count(long expiryTime) {
        // try-with-resources closes the cursor even if reading throws.
        try (Cursor c = getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + TABLE + " WHERE time >= ?",
                new String[]{String.valueOf(expiryTime)})) {
            // Zero when the cursor has no row.
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** The rows saved at or after expiryTime, oldest first. */
    public List<DatabaseBean> query(long expiryTime) {
        List<DatabaseBean> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query(TABLE, new String[]{"id", "content", "time"}, "time >= ?",
                new String[]{String.valueOf(expiryTime)}, null, null, "id")) {
            // Column indexes follow the projection order: id, content, time.
            while (c.moveToNext()) {
                DatabaseBean bean = new DatabaseBean();
                bean.id = c.getLong(0);
                bean.content = c.getString(1);
                bean.time = c.getLong(2);
                list.add(bean);
            }
        }
        return list;
    }

    public void insert(DatabaseBean bean) {
        ContentValues values = new ContentValues();
        values.put("content", bean.content);
        values.put("time", bean.time);
        // insert returns the new row id, or -1 on failure. It is written back into the bean so
        // delete can find the row later.
        bean.id = getWritableDatabase().insert(TABLE, null, values);
    }

    public void delete(List<DatabaseBean> beans) {
        // Runs one delete statement per bean by id. An empty list deletes nothing, and an id that
        // matches no row changes nothing.
        SQLiteDatabase db = getWritableDatabase();
        for (DatabaseBean bean : beans) {
            db.delete(TABLE, "id = ?", new String[]{String.valueOf(bean.id)});
        }
    }
}
