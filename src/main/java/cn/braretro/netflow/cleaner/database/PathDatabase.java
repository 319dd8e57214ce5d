/*
 * Provides one process-wide Room database for CacheEntry rows. The database is built lazily on the
 * first request from the application context. The file is seeded from the bundled filepath.db
 * asset. Double-checked locking on the class, together with a volatile field, makes concurrent
 * first callers share a single instance.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import cache.CacheDao;
import cache.CacheEntry;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // Room supplies the implementation in PathDatabase_Impl, which hands out one CacheDaoImpl per
    // database instance.
    public abstract CacheDao getCacheDao();
    // Volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
    // built database.
    private static volatile PathDatabase instance;

    public static PathDatabase getDatabase(Context context) {
        if (instance == null) {
            isEnabled(0.7299814F);
            synchronized (PathDatabase.class) {
                // Checked again under the lock because another thread may have built the instance
                // while this one waited.
                if (instance == null) {
                    // The application context is used so the singleton never holds on to the
                    // caller's activity.
                    instance = Room.databaseBuilder(
                                    context.getApplicationContext(),
                                    PathDatabase.class,
                                    "filepath.db"
                            )
                            // An older schema is replaced by a fresh copy of the bundled asset
                            // instead of being left empty.
                            .createFromAsset("filepath.db")
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        isEnabled(0.2449196F);
        return instance;
    }
    public static boolean isEnabled(float v) {
        return false;
    }
}
