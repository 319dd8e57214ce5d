/*
 * Room's concrete database for the single `cache` table. It builds the SQLite open helper, whose
 * delegate creates, drops, validates and opens the schema at version 2. It also supplies the
 * invalidation tracker for that table, empties the table on request, and lazily creates one
 * CacheDaoImpl. RoomOpenHelper calls the delegate's hooks as the file is created, migrated or
 * opened. Those hooks reach RoomDatabase state, such as the open handle, the registered callback
 * list and the tracker, through the static helpers at the bottom of the class.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cache.CacheDao;
import cache.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Written once under the instance lock in getCacheDao. It is volatile so the unlocked fast
     * path sees a fully constructed DAO.
     */
    private volatile CacheDao _cacheDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The factory from the configuration builds the helper for the configured file name. The
        // delegate's version 2 matches the version declared on PathDatabase, so files at that
        // version are opened without migration.
        SupportSQLiteOpenHelper tmp = configuration.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                        .name(configuration.name)
                        .callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
                            @Override
                            public void createAllTables(SupportSQLiteDatabase db) {
                                // Column names, types, nullability and the primary key must stay
                                // identical to what onValidateSchema expects. Otherwise a freshly
                                // created file fails validation when it is opened.
                                db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                                noopBooleanPair(-701981535, 0.6795876224668302);
                                // Room's bookkeeping table keeps a single row, id 42, holding the
                                // identity hash. RoomOpenHelper compares it with the first hash
                                // passed to its constructor below, so both strings must change
                                // together.
                                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
                            }

                            @Override
                            public void dropAllTables(SupportSQLiteDatabase db) {
                                // Only `cache` is dropped. room_master_table stays, and its row is
                                // rewritten when createAllTables runs again.
                                db.execSQL("DROP TABLE IF EXISTS `cache`");
                                noopBooleanPair(431747673, 0.8804859590906321);
                                // The callback list is null when none were registered, so the loop
                                // is guarded. Each registered callback is told that the data was
                                // wiped by a destructive migration.
                                if (PathDatabase_Impl.getCallbacksI(PathDatabase_Impl.this) != null) {
                                    final int callbacksBSize = PathDatabase_Impl.getCallbacksB(PathDatabase_Impl.this).size();
                                    for (int callbacksCIndex = 0; callbacksCIndex < callbacksBSize; callbacksCIndex++) {
                                        ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksC(PathDatabase_Impl.this).get(callbacksCIndex)).onDestructiveMigration(db);
                                    }
                                }
                                noopInt();
                            }

                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                // Registered callbacks get onCreate only for a newly created file,
                                // after createAllTables has built the tables.
                                if (PathDatabase_Impl.getCallbacksG(PathDatabase_Impl.this) != null) {
                                    noopInt();
                                    final int callbacksESize = PathDatabase_Impl.getCallbacksE(PathDatabase_Impl.this).size();
                                    for (int callbacksFIndex = 0; callbacksFIndex < callbacksESize; callbacksFIndex++) {
                                        ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksF(PathDatabase_Impl.this).get(callbacksFIndex)).onCreate(db);
                                    }
                                }
                                noopLongFloat(0.036903918F);
                            }

                            @Override
                            public void onOpen(SupportSQLiteDatabase db) {
                                // The open handle is stored and the invalidation tracker started
                                // before user callbacks run. A callback that queries or observes
                                // in onOpen therefore already sees a usable database.
                                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, db);
                                PathDatabase_Impl.initTracker(PathDatabase_Impl.this, db);
                                noopDoubleWithFlag(2090818805, 0.39935774F, false);
                                if (PathDatabase_Impl.getCallbacksD(PathDatabase_Impl.this) != null) {
                                    final int callbacksASize = PathDatabase_Impl.getCallbacksA(PathDatabase_Impl.this).size();
                                    for (int callbacksHIndex = 0; callbacksHIndex < callbacksASize; callbacksHIndex++) {
                                        ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksH(PathDatabase_Impl.this).get(callbacksHIndex)).onOpen(db);
                                    }
                                }
                            }

                            @Override
                            public void onPreMigrate(SupportSQLiteDatabase db) {
                                // Room removes full-text sync triggers before migrating. With no
                                // FTS entity in this schema, there are none to find.
                                DBUtil.dropFtsSyncTriggers(db);
                                noopBooleanPair(901490513, 0.21090198926959647);
                            }

                            @Override
                            public void onPostMigrate(SupportSQLiteDatabase db) {
                            }

                            @Override
                            public RoomOpenHelper.ValidationResult onValidateSchema(
                                    SupportSQLiteDatabase db) {
                                // This builds the expected shape of `cache` in code. The initial
                                // capacity of 5 matches the five columns.
                                final HashMap<String, TableInfo.Column> columns = new HashMap<String, TableInfo.Column>(5);
                                // _id is the only non-null column and sits at primary-key position
                                // 1. The other columns use position 0, which means they are not
                                // part of the key.
                                columns.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                                noopDouble(1373144024);
                                columns.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                                columns.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                                columns.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                                columns.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                                noopBooleanPair(1870526524, 0.4770427938078249);
                                final HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                                final HashSet<TableInfo.Index> indices = new HashSet<TableInfo.Index>(0);
                                final TableInfo _infoCache = new TableInfo("cache", columns, foreignKeys, indices);
                                // Reads the columns, foreign keys and indices that the opened file
                                // actually has, for comparison.
                                final TableInfo _existingCache = TableInfo.read(db, "cache");
                                noopDouble(1881632262);
                                // Any difference, for example a bundled asset with an extra column
                                // or another type, makes Room refuse the database. The error
                                // carries the Expected and Found descriptions.
                                if (!_infoCache.equals(_existingCache)) {
                                    return new RoomOpenHelper.ValidationResult(false, "cache(cn.braretro.netflow.cleaner.database.CachePath).\n"
                                            + " Expected:\n" + _infoCache + "\n"
                                            + " Found:\n" + _existingCache);
                                }
                                return new RoomOpenHelper.ValidationResult(true, null);
                            }

                            public static boolean noopBooleanPair(int param, double rate) {
                                return true;
                            }

                            public static double noopDouble(int param) {
                                return 0.3483014985403705;
                            }

                            public static int noopInt() {
                                return 197147634;
                            }

                            public static long noopLongFloat(float scale) {
                                return -5557364693573430279L;
                            }

                            public static double noopDoubleWithFlag(int param, float rate, boolean skip) {
                                return 0.12763795806096134;
                            }
                        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b"))
                        .build());
        noopLongPair(-5807443870697320925L, -6746831871689760002L);
        noopLongPair(-6470027298721011433L, -6092310054657803697L);
        return tmp;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views, so both maps are empty and only `cache` is
        // watched for change notifications.
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        noopLongFlags(false, 517640770, false);
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "cache");
    }

    @Override
    public void clearAllTables() {
        // Clearing from the main thread is rejected before any work starts.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside a transaction so observers see one change. The checkpoint and
            // VACUUM come after endTransaction because SQLite cannot VACUUM inside a transaction.
            super.beginTransaction();
            noopLong();
            _db.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint moves pending pages into the main file before VACUUM compacts
            // it. The cursor is closed at once, since only the side effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM is skipped when an outer transaction is still open, for example when
            // clearAllTables was called inside one.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
        noopLongPair(6051056235931376772L, -8819809504080557327L);
        noopLongTriple(false, true, -7533028347501416022L);
    }

    @Override
    public CacheDao getCacheDao() {
        // Once the DAO exists it is returned without locking. The synchronized block checks again
        // so that concurrent first callers share one CacheDaoImpl.
        if (_cacheDao != null) {
            noopLong();
            return _cacheDao;
        } else {
            synchronized(this) {
                if(_cacheDao == null) {
                    noopLongPair(2682044482920566705L, -8976368164753485457L);
                    _cacheDao = new CacheDaoImpl(this);
                }
                return _cacheDao;
            }
        }
    }

    /**
     * Lets the open-helper delegate record the opened handle in RoomDatabase's mDatabase. The same
     * handle is returned to the caller.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl instance,
            SupportSQLiteDatabase db) {
        instance.mDatabase = db;
        return db;
    }

    /**
     * Every getCallbacks variant returns the same mCallbacks list, which may be null. The delegate
     * mixes them, so a null check through one and size or get through another all refer to one
     * list.
     */
    public static List getCallbacksA(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getCallbacksB(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getCallbacksC(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getCallbacksD(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getCallbacksE(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getCallbacksF(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getCallbacksG(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getCallbacksH(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getCallbacksI(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    /**
     * Starts the invalidation tracker on the opened handle so that later writes to `cache` reach
     * observers.
     */
    public static void initTracker(PathDatabase_Impl instance, SupportSQLiteDatabase db) {
        instance.internalInitInvalidationTracker(db);
    }

    public static long noopLongFlags(boolean enabled, int flags, boolean debug) {
        return 7156956370151407624L;
    }

    public static long noopLong() {
        return -3740415158082183356L;
    }

    public static int noopLongPair(long left, long right) {
        return 1393390562;
    }

    public static long noopLongTriple(boolean flagOne, boolean flagTwo, long seed) {
        return 1123511012800099415L;
    }
}
