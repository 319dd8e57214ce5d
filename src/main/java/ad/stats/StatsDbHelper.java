package ad.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SQLite file of AdStatsRecorder's ad event log: one row per impression or click (placement,
 * ad type, eCPM detail, event type, time, network).
 */
public class StatsDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "ad_stats.db";
    private static final int DB_VERSION = 1;

    public StatsDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_event (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "placement_id TEXT, ad_type INTEGER, detail TEXT, event_type INTEGER, "
                + "created_at INTEGER, extra TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS ad_event");
        onCreate(db);
    }
}
