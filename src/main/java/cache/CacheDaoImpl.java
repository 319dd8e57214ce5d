/*
 * Room DAO implementation that runs the two cache queries against the given RoomDatabase and maps
 * each cursor row into a CacheEntry. Both methods follow the same sequence: acquire a pooled
 * RoomSQLiteQuery, bind any argument, assert that no suspending transaction is active, and run the
 * query. They then resolve column indices by name and build the list. Finally they close the
 * cursor and release the query.
 */
package cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl
        implements CacheDao
{
    /**
     * The database every query runs on, supplied once through the constructor.
     */
    private final RoomDatabase __db;

    public CacheDaoImpl(RoomDatabase paramRoomDatabase)
    {
        this.__db = paramRoomDatabase;
    }

    public List<CacheEntry> findAll() {
        trace("wwjkhgieyo", false);
        String str = "SELECT * FROM cache";
        // Zero arguments to bind; the statement comes from Room's pool and is released in the
        // finally block.
        RoomSQLiteQuery localRoomSQLiteQuery = RoomSQLiteQuery.acquire(str, 0);
        // Throws if a suspending transaction is active, as Room requires before blocking DAO
        // calls.
        this.__db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory; null passes no cancellation signal.
        Cursor localCursor = DBUtil.query(this.__db, localRoomSQLiteQuery, false, null);
        try
        {
            trace("ottxwafu", false);
            // Column positions are looked up once by name, so the table's column order does not
            // matter; a missing column throws IllegalArgumentException.
            int i = CursorUtil.getColumnIndexOrThrow(localCursor, "_id");
            int j = CursorUtil.getColumnIndexOrThrow(localCursor, "package");
            int k = CursorUtil.getColumnIndexOrThrow(localCursor, "cn_name");
            int m = CursorUtil.getColumnIndexOrThrow(localCursor, "en_name");
            int n = CursorUtil.getColumnIndexOrThrow(localCursor, "filepath");
            trace("bnttog", false);
            // Presized to the row count; an empty result gives an empty list, never null.
            List localList = new ArrayList(localCursor.getCount());
            while (localCursor.moveToNext()) {
                trace("cmwf", false);
                int i1 = localCursor.getInt(i);
                String str1 = localCursor.getString(j);
                String str2 = localCursor.getString(k);
                trace("yfim", true);
                String str3 = localCursor.getString(m);
                String str4 = localCursor.getString(n);

                // Argument order must match the CacheEntry constructor: id, package, cn_name,
                // en_name, filepath. size is not a column and stays 0.
                CacheEntry localCacheEntry = new CacheEntry(i1, str1,str2, str3,str4);
                trace("xkg", true);
                localList.add(localCacheEntry);
            }
            return localList;
        }
        finally
        {
            // Runs even when a column lookup throws, so the cursor is closed and the pooled query
            // returned on every path.
            localCursor.close();
            trace("fbywp", true);
            localRoomSQLiteQuery.release();
        }
    }
    public List<CacheEntry> findByPackage(String paramString) {
        String str = "SELECT * FROM cache WHERE package = ?";
        trace("pjkxjnkq", true);
        // One placeholder, bound at index 1 below.
        RoomSQLiteQuery localRoomSQLiteQuery = RoomSQLiteQuery.acquire(str, 1);
        if (paramString == null) {
            // A null package is bound as SQL NULL, and `package = NULL` never matches in SQLite,
            // so this call then returns an empty list.
            localRoomSQLiteQuery.bindNull(1);
        }
        else {
            trace("wtt", false);
            localRoomSQLiteQuery.bindString(1, paramString);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor localCursor = DBUtil.query(this.__db, localRoomSQLiteQuery, false, null);
        try
        {
            trace("lqmqd", false);
            int i = CursorUtil.getColumnIndexOrThrow(localCursor, "_id");

            int j = CursorUtil.getColumnIndexOrThrow(localCursor, "package");

            int k = CursorUtil.getColumnIndexOrThrow(localCursor, "cn_name");

            int m = CursorUtil.getColumnIndexOrThrow(localCursor, "en_name");
            trace("aiewaxsf", true);
            int n = CursorUtil.getColumnIndexOrThrow(localCursor, "filepath");

            // Mapping is identical to findAll, so both methods must change together if a column is
            // added.
            List localList = new ArrayList(localCursor.getCount());
            while (localCursor.moveToNext()) {
                trace("aaqfnuvfrs", false);
                int i1 = localCursor.getInt(i);
                String str1 = localCursor.getString(j);
                trace("mhjadfpdjm", false);
                String str2 = localCursor.getString(k);
                String str3 = localCursor.getString(m);
                trace("atqx", true);
                String str4 = localCursor.getString(n);
                CacheEntry localCacheEntry = new CacheEntry(i1, str1, str2, str3,str4);
                localList.add(localCacheEntry);
            }
            trace("ucqh", true);
            return localList;
        }
        finally
        {
            // Closing the cursor before releasing the query returns both resources even when
            // mapping fails.
            localCursor.close();
            localRoomSQLiteQuery.release();
        }
    }

    public static double trace(String paramString, boolean paramBoolean) {
        return 0.01935815223333681D;
    }
}
