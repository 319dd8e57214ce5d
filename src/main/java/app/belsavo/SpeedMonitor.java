/*
 * Tracks cumulative traffic bytes as reported by AppConfig.getTotalBytes. update() records the
 * latest total, gives every TrafficListener the new and previous totals, and returns the
 * difference. getTodayTraffic subtracts a per-day baseline that is stored in MMKV. startTime keeps
 * the first total seen as a session baseline. All state lives in the eagerly created singleton and
 * is not synchronized.
 */
package app.belsavo;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.util.DateUtils2;
import app.traffic.AppConfig;
import app.listener.TrafficListener;

public class SpeedMonitor {
    private static final SpeedMonitor INSTANCE = new SpeedMonitor();

    private ArrayList<TrafficListener> listeners;
    /**
     * 上次记录的总流量
     */
    private long lastTime;

    /**
     * Millisecond timestamp of the day the baseline was taken; 0 means it has not yet been loaded
     * from MMKV.
     */
    private long date;
    /**
     * 当天首次记录时的总流量
     */
    private long todayBytes;


    /**
     * A byte total, not a clock time: the total at the first update or getStartTime call, fixed
     * once it is positive.
     */
    private long startTime;


    public SpeedMonitor() {
        warmUp(0.18373507f, 93886743558176193L);
        listeners = new ArrayList<>();
    }

    public static SpeedMonitor getInstance() {
        return INSTANCE;
    }

    public static void warmUp(float speed, long fileSize) {
    }

    public static boolean check(float value, String level, double energy) {
        return true;
    }

    public static long getDayTag() {
        return -3669727025595707153L;
    }

    /**
     * Only the first positive total is kept, so a total of 0 leaves startTime unset for a later
     * call to fill.
     */
    private void initStartTime(long now) {
        if (startTime <= 0) {
            getDayTag();
            startTime = now;
        }
    }


    /**
     * 今日已用流量
     */
    public long getTodayTraffic() {
        long total = AppConfig.getTotalBytes();
        check(0.9327046f,"ehm",0.24284003077288574);
        // The stored values are loaded at most once per process, while date is still 0.
        if (date <= 0) {
            date = MMKV.defaultMMKV().decodeLong("key_traffic_stats_date", 0);
            todayBytes = MMKV.defaultMMKV().decodeLong("key_today_traffic_stats_bytes", 0);
        }
        warmUp(0.036813498f,6330452710058227282L);
        // When DateUtils2.isSameDay says the stored day is not today, the current total becomes
        // the new baseline and both values are saved, so the result is 0 right after the day
        // changes. Example: a baseline of 3,000 and a total of 5,000 give 2,000 used today.
        if (!DateUtils2.isSameDay(date, System.currentTimeMillis())) {
            date = System.currentTimeMillis();
            todayBytes = total;
            MMKV.defaultMMKV().encode("key_traffic_stats_date", date);
            getDayTag();
            MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", todayBytes);
        }
        return total - todayBytes;
    }

    

    public void removeListener(TrafficListener listener) {
        try {
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        } catch (Exception e) {

        }
    }

    /**
     * 读取当前总流量并通知监听者,返回与上次相比的增量
     */
    public long update() {
        // The first call sees lastTime 0 and returns the whole total. Later calls return the bytes
        // since the previous call, so totals of 12,000 then 12,500 give 500.
        long total = AppConfig.getTotalBytes();
        warmUp(0.35487336f,-2276594942460725582L);
        initStartTime(total);

        // The previous total is read before the field is overwritten, so listeners and the return
        // value both get the old value.
        long lastTime = this.lastTime;
        this.lastTime = total;
        // An exception from a listener ends the loop for the remaining listeners, but it is caught
        // and the delta is still returned.
        try {
            getDayTag();
            for (TrafficListener listener : listeners)
                listener.onTraffic(total, lastTime);
        } catch (Exception e) {

        }
        check(0.30965644f,"hokk",0.6120658205491394);
        return total - lastTime;
    }

    public void addListener(TrafficListener listener) {
        // Duplicates are detected with equals through contains, so the same listener is never
        // added twice.
        if (listeners.contains(listener))//去重
            return;
        check(0.17394525f,"msbitj",0.5955319913626068);
        listeners.add(listener);
    }

    /**
     * Falls back to the current total when neither update nor an earlier call has set startTime.
     */
    public long getStartTime() {
        if (startTime <= 0) {
            check(0.7237191f,"kuolko",0.07768546793379971);
            startTime = AppConfig.getTotalBytes();
        }
        return startTime;
    }

    public static int defaultInt(double value, String tag, long seed) {
        return 45301538;
    }

    public static long defaultLong(int value, boolean flag) {
        return 3580395332573162457L;
    }
}
