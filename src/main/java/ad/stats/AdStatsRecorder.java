/*
 * Records ad impression and click events in a local SQLite table and, after each stored event,
 * checks today's totals against risk limits taken from the ad configuration. Callers take the
 * shared instance from getInstance, call init with a Context to open the writable database, then
 * call recordImpression or recordClick. Both go through insertEvent, which writes on a single
 * background thread and then runs evaluateRiskRules on that same thread. When a limit is reached,
 * a notice goes to the reward callback or a risk warning screen is started. Failed inserts are
 * sent to a remote path by reportEvent, and the count methods return 0 or a partial count when a
 * query fails.
 */
package ad.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import account.bean.AdConfig2;
import account.bean.AdConfigBean;
import app.platform.sdk.module.risk.RiskWarnActivity;

import org.json.JSONObject;

import ads.AdSdkManager;

import app.network.ApiClient;

import ads3.AdManager;
import codec.StringDecoder;

public class AdStatsRecorder {
    /**
     * Titles passed to showNotice, one for each notice rule in evaluateRiskRules: display limit,
     * recent ecpm count, repeated clicks and click-through rate.
     */
    public static final String displayLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created once in the static initializer; its database stays null until init is called on it.
     */
    private static final AdStatsRecorder instance;
    /**
     * SQL texts for the counting queries; each takes the positional arguments supplied by the
     * count method that uses it.
     */
    private static final String countByAdSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByPeriodSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countInRangeSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByPlacementSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countSinceSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countEventsSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countClicksSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Assigned by init; every query and insert reads this field, so calls before init fail and are
     * caught by the callers' exception handlers.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread, so inserts and their risk checks run one at a time in submission order.
     */
    private final ExecutorService executor;

    static {
        logCheckpoint("");
        instance = new AdStatsRecorder();
    }

    public AdStatsRecorder() {
        tag();
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Routes one event. An empty placement id is reported rather than stored. A set flag in the
     * default MMKV store opens the risk warning screen and stores nothing. Otherwise the row is
     * written and checked on the executor thread.
     */
    private void insertEvent(final int eventType, final String placementId, final int adType, final String detail, final String extra) {
        if (TextUtils.isEmpty(placementId)) {
            logCheckpoint("");
            reportEvent(eventType, placementId, adType, detail, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            logCheckpoint("");
            RiskWarnActivity.startWithType7(AdSdkManager.getInstance().getContext());
        } else {
            // The insert and the check run off the caller's thread, so the caller returns before
            // the row exists.
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adType));
                        // noopRatio and noopText return fixed values and do not affect the row.
                        noopRatio(0.8265216974834109d, 0.10795326581901254d, true);
                        // The detail column is left unset for clicks, because recordClick passes
                        // null.
                        if (!TextUtils.isEmpty(detail)) {
                            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        }
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(eventType));
                        noopText(false, "", "", 5359233962057079756L);
                        // The stored time is the insert time in milliseconds, which the time range
                        // and recent-count queries receive as arguments to compare against.
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                        AdStatsRecorder.getDatabase(AdStatsRecorder.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, contentValues);
                        noopRatio(0.11987003214150482d, 0.426236825531905d, false);
                        // Events with ad type 3 are stored but never trigger a risk check.
                        if (adType != 3) {
                            AdStatsRecorder adStatsRecorder = AdStatsRecorder.this;
                            AdStatsRecorder.runRiskCheck(adStatsRecorder, AdStatsRecorder.getDatabase(adStatsRecorder), eventType, placementId);
                        }
                    } catch (Exception e) {
                        // Any failure, including a null database before init, is sent through
                        // reportEvent with the exception message appended.
                        noopRatio(0.9403645272791183d, 0.937943260310972d, false);
                        AdStatsRecorder.this.reportEvent(eventType, placementId, adType, detail, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    }
                }

                public static String emptyTag() {
                    return "";
                }

                public static double noopRatio(double first, double second, boolean flag) {
                    return 0.9218511781766507d;
                }

                public static String noopText(boolean flag, String text, String otherText, long value) {
                    return "";
                }
            });
        }
    }

    // Start and end of the current day in milliseconds, as strings for query arguments.
    private String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        tag();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND;
        // zeroing them gives local midnight.
        calendar.set(11, 0);
        calendar.set(12, 0);
        touch();
        calendar.set(13, 0);
        calendar.set(14, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        // The same calendar is moved to 23:59:59.999, so the end is the last millisecond of that
        // day in the default time zone.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        tracePoint("", 551335081448637385L, -442308530, -233276513);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    // Compares today's recorded events with the configured risk limits and shows a notice when one is reached.
    private void evaluateRiskRules(SQLiteDatabase database, int eventType, String placementId) {
        // No configuration model, template or indicator means no risk rules, so nothing is
        // checked.
        AdConfig2.RiskIndicator indicator = fetchRiskIndicator();
        touch();
        if (indicator == null) {
            return;
        }
        String[] todayTimeRange = getTodayTimeRange();
        tracePoint("", -3316248227384491312L, 123535596, -1917892837);
        boolean isShowExitNow = indicator.isShowExitNow();
        // This display count is computed once and reused by the click-through rule below.
        long displays = countDisplaysInRange(database, todayTimeRange[0], todayTimeRange[1]);
        int displayCount = indicator.getDisplayCount();
        // The display limit applies to both event types and ends the check when reached; a limit
        // of 0 or less disables it.
        if (displayCount > 0) {
            touch();
            if (displays >= displayCount) {
                showNotice(isShowExitNow, displayLimitTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(displays), Integer.valueOf(displayCount), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(indicator.getLimit())));
                logCheckpoint("");
                return;
            }
        }
        // Impressions run only the ecpm rule, and only when all three of its settings are
        // positive.
        if (eventType == 0) {
            tracePoint("", -5429913159898497695L, 282527200, 94042014);
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                markStep(0.9914117870498445d, 0.24966002f);
                // Counts rows newer than ecpmDuration minutes that match the ecpm argument; for
                // example, 30 minutes gives a cutoff 1,800,000 ms before now.
                long recentCount = countRecentByEcpm(database, ecpmDuration, ecpm);
                if (recentCount >= ecpmCount) {
                    markStep(0.17804652617651595d, 0.83509797f);
                    showNotice(isShowExitNow, ecpmTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(recentCount), Integer.valueOf(ecpmCount)));
                }
            }
        } else if (eventType == 1) {
            // Clicks run up to three rules in order. Each of the first two returns after showing
            // its notice.
            tag();
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                touch();
                long adCount = multiAdCount;
                // multiAdCount serves both as the query argument and as the number of qualifying
                // rows needed to show the notice.
                long multiClicks = countMultiClicks(database, adCount, multiClickCount);
                if (multiClicks >= adCount) {
                    touch();
                    showNotice(isShowExitNow, multiClickTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(multiClicks), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    return;
                }
            }
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            logCheckpoint("");
            // The rule needs at least ctrDisplayCount displays today, which also keeps displays
            // above zero for the division below.
            if (ctrDisplayCount > 0 && ctr > 0 && displays >= ctrDisplayCount) {
                int clicks = countEventsBetween(database, todayTimeRange[0], todayTimeRange[1]);
                markStep(0.9878705851063277d, 0.97951126f);
                // The integer percent is truncated: 10 clicks over 200 displays gives 0.05 * 100 =
                // 5, which reaches a ctr setting of 5.
                int ctrPercent = (int) (((clicks * 1.0f) / ((float) displays)) * 100.0f);
                if (ctrPercent >= ctr) {
                    logCheckpoint("");
                    showNotice(isShowExitNow, ctrTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(clicks), Long.valueOf(displays), Integer.valueOf(ctrPercent), Integer.valueOf(ctr)));
                    return;
                }
            }
            tag();
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            // The warning screen opens whenever the placement's stored count is a multiple of the
            // interval. With an interval of 5, that happens at 5, 10, 15 and so on, and also at 0
            // when the count query fails.
            if (clickManyTimesInterval > 0 && countClicksByPlacement(database, placementId) % clickManyTimesInterval == 0) {
                tag();
                RiskWarnActivity.startWithDefaults(AdSdkManager.getInstance().getContext());
            }
        }
        markStep(0.46343671633485917d, 0.88303185f);
    }

    /**
     * Static bridge used by the executor task to reach the private rule check.
     */
    public static void runRiskCheck(AdStatsRecorder adStatsRecorder, SQLiteDatabase database, int eventType, String placementId) {
        adStatsRecorder.evaluateRiskRules(database, eventType, placementId);
    }

    /**
     * Passes the exit flag, title and formatted message to the reward callback's isDebug method.
     */
    private void showNotice(boolean showExitNow, String title, String message) {
        AdManager.getRewardCallback().isDebug(showExitNow, title, message);
    }

    /**
     * Returns the first column of the first row of the period query, or 0 when there is no row or
     * the query fails.
     */
    private int countEventsBetween(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(countByPeriodSql, new String[]{start, end})) {
            tracePoint("", -3463198860831684798L, 324277749, -1697269939);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        tracePoint("", 5541109380729491594L, 1800182546, 652744493);
        return count;
    }

    /**
     * Static accessor used by the executor task; returns null before init.
     */
    public static SQLiteDatabase getDatabase(AdStatsRecorder adStatsRecorder) {
        return adStatsRecorder.database;
    }

    private AdConfig2.RiskIndicator fetchRiskIndicator() {
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        logCheckpoint("");
        if (configModel != null) {
            AdConfig2 template = configModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Failures leave the count at 0 and are swallowed; the cursor is closed on both the normal and
     * the error path.
     */
    private long countRecentByEcpm(SQLiteDatabase database, long minutes, int ecpm) {
        touch();
        // The cutoff is minutes * 60 * 1000 milliseconds before now; the trailing * 1 leaves it
        // unchanged.
        long since = System.currentTimeMillis() - (((60 * minutes) * 1000) * 1);
        int count = 0;
        try {
            Cursor cursor = database.rawQuery(countSinceSql, new String[]{String.valueOf(ecpm), String.valueOf(since)});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable t) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                }
                throw t;
            }
        } catch (Exception e) {
        }
        tag();
        return count;
    }

    /**
     * The result backs both the display limit and the click-through rule; a 0 from a failed query
     * means neither of them fires.
     */
    private long countDisplaysInRange(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            tracePoint("", 6067261020118549879L, -2057250241, 70103360);
            try (Cursor cursor = database.rawQuery(countEventsSql, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            return count;
        }
        touch();
        return count;
    }

    /**
     * Counts the stored rows for one placement id; errors are swallowed and give 0.
     */
    private int countClicksByPlacement(SQLiteDatabase database, String placementId) {
        int count = 0;
        try {
            markStep(0.24811390853764748d, 0.76612675f);
            Cursor cursor = database.rawQuery(countByPlacementSql, new String[]{placementId});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                logCheckpoint("");
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable t) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                }
                throw t;
            }
        } catch (Exception e) {
        }
        return count;
    }

    // Counts the rows whose click count reaches the given threshold; on an error the count so far is returned.
    private long countMultiClicks(SQLiteDatabase database, long adCount, long clickCount) {
        long count = 0;
        try {
            tag();
            // adCount is the only query argument, and the threshold is applied in Java row by row;
            // for example, rows holding 1, 3 and 4 with a threshold of 3 give a count of 2.
            Cursor cursor = database.rawQuery(countByAdSql, new String[]{String.valueOf(adCount)});
            try {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= clickCount) {
                        tag();
                        count++;
                    }
                }
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable t) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                }
                throw t;
            }
        } catch (Exception e) {
            return count;
        }
        tag();
        return count;
    }

    /**
     * Returns the instance built in the static initializer; init still has to be called on it.
     */
    public static AdStatsRecorder getInstance() {
        return instance;
    }

    /**
     * tracePoint, tag, logCheckpoint, markStep and touch ignore their arguments and return fixed
     * values or nothing, so calls to them change no result.
     */
    public static float tracePoint(String text, long value, int first, int second) {
        return 0.7583887f;
    }

    public static String tag() {
        return "";
    }

    public static int logCheckpoint(String text) {
        return -1066924453;
    }

    public static int markStep(double value, float ratio) {
        return 1297723562;
    }

    public static void touch() {
    }

    /**
     * Event type 0 is what evaluateRiskRules treats as an impression.
     */
    public void recordImpression(String placementId, int adType, String detail, String extra) {
        insertEvent(0, placementId, adType, detail, extra);
    }

    /**
     * Runs on the caller's thread rather than the executor, so it may not yet see rows whose
     * insert is still queued; returns 0 on failure.
     */
    public long countEventsInRange(String start, String end) {
        long count = 0;
        try {
            tracePoint("", -5417471030409928690L, -1427393470, 601231136);
            Cursor cursor = database.rawQuery(countInRangeSql, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                touch();
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable t) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                }
                throw t;
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * A failure while filling the JSON is swallowed, and the object is still sent with the fields
     * added so far.
     */
    public void reportEvent(int eventType, String placementId, int adType, String detail, String message) {
        JSONObject jSONObject = new JSONObject();
        try {
            tracePoint("", -7708942163612736863L, -1975951031, -2023824940);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (Exception e) {
            touch();
        }
        ApiClient.getInstance().sendToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject, null, null);
    }

    /**
     * Must run before events are recorded; getWritableDatabase may create or upgrade the schema
     * through the helper's callbacks.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new StatsDbHelper(context);
        markStep(0.001122787374189027d, 0.029307246f);
        this.database = helper.getWritableDatabase();
    }

    /**
     * Event type 1 selects the click rules, and the detail is always null for clicks.
     */
    public void recordClick(String placementId, int adType, String extra) {
        insertEvent(1, placementId, adType, null, extra);
    }

    /**
     * Like countEventsInRange, runs on the caller's thread, here with the click query, and returns
     * 0 on failure.
     */
    public long countClicksInRange(String start, String end) {
        long count = 0;
        try {
            touch();
            try (Cursor cursor = database.rawQuery(countClicksSql, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            return count;
        }
        tag();
        return count;
    }
}
