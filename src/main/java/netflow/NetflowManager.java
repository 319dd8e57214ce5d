/*
 * Tracks data usage against user-configured limits and pushes the figures to registered
 * UsageListeners. The limits, billing-cycle start day and auto-clean flag are stored in the
 * default MMKV store. The byte limit, monthly usage and baseline are cached in fields. The single
 * instance is built lazily, and loadConfig starts usage queries through TrafficHelper and
 * TaskFactory. Their results come back through setMonthUsedFlow and setBaselineFlow, each of which
 * recomputes the remaining and exceeded bytes and notifies every listener.
 */
package netflow;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ads.settings.ServiceManager;
import app.util.DateUtils2;
import app.util.FormatUtils;
import app.util.LazyValue;
import usage.UsageListener;
import task.TaskFactory;
import app.traffic.TrafficHelper;

/**
 * 管理器
 */
public class NetflowManager {
    /**
     * MMKV keys: the daily and monthly limits are stored in megabytes and the total in gigabytes,
     * as the byte conversions below show.
     */
    private static final String KEY_MONTHLY_BEGIN_DATE = "netflow_pkg_config_4_monthly_begin_date";

    private static final String KEY_DAILY_MAX_FLOW = "netflow_pkg_config_4_daily_max_flow";

    private static final String KEY_MONTHLY_MAX_FLOW = "netflow_pkg_config_4_monthly_max_flow";

    private static final String KEY_TOTAL_FLOW = "netflow_pkg_config_4_total_flow";

    private static final String KEY_AUTO_CLEAN = "netflow_pkg_config_4_auto_clean";

    public static NetflowManager getInstance() {
        return INSTANCE.get();
    }

    /**
     * create constructs the instance and runs loadConfig before returning it, so the limit is set
     * and the usage queries are started before a caller receives it.
     */
    private static final LazyValue<NetflowManager> INSTANCE = new LazyValue<NetflowManager>() {

        @Override
        public NetflowManager create() {
            NetflowManager instance = new NetflowManager();
            instance.loadConfig();
            return instance;
        }
    };

    /**
     * addListener keeps out nulls and duplicates.
     */
    private List<UsageListener> listeners;

    /**
     * Monthly limit in bytes; after loadConfig it is -1 when no positive total is stored.
     */
    private long limitBytes;

    /**
     * Null until the first monthly query reports; getMonthUsedFlow maps null to -1.
     */
    private Long monthUsedFlow;

    /**
     * Usage over the current cycle range from refreshDailyUsage; computeRemaining reads it only
     * when auto-clean is off.
     */
    private Long baselineFlow;

    public NetflowManager() {
        listeners = new ArrayList<UsageListener>();
    }

    private void setMonthUsedFlow(Long monthFlow) {
        this.monthUsedFlow = monthFlow;
        String message = "mMonthUsedFlow:" + FormatUtils.formatSizeSpaced(this.monthUsedFlow);
        notifyListeners();
    }

    private void setBaselineFlow(Long flow) {
        this.baselineFlow = flow;
        notifyListeners();
    }

    public String getMonthUsedText() {
        if (monthUsedFlow == null) {
            return "";
        }
        return FormatUtils.formatSizeShort(monthUsedFlow);
    }

    public int getDailyMaxFlow() {
        // Returns -1 when nothing has been stored.
        return MMKV.defaultMMKV().decodeInt(KEY_DAILY_MAX_FLOW, -1);
    }

    public int getMonthlyMaxFlow() {
        return MMKV.defaultMMKV().decodeInt(KEY_MONTHLY_MAX_FLOW, -1);
    }

    public int getTotalFlow() {
        return MMKV.defaultMMKV().decodeInt(KEY_TOTAL_FLOW, -1);
    }

    /**
     * 设置总流量
     *
     * @param totalFlow GB单位
     */
    public void setTotalFlow(long totalFlow) {
        // Stores the gigabyte value and converts it to bytes; for example, 2 gives 2 × 1024³ =
        // 2147483648.
        MMKV.defaultMMKV().encode(KEY_TOTAL_FLOW, totalFlow);
        this.limitBytes = totalFlow * 1024 * 1024 * 1024;
        notifyListeners();
    }

    /**
     * 获取每月计费起始日期
     */
    public int getMonthlyBeginDate() {
        return MMKV.defaultMMKV().decodeInt(KEY_MONTHLY_BEGIN_DATE, -1);
    }

    /**
     * 获取每日最大流量限制（M单位，-1为不限制）
     */
    public long getDailyLimitBytes() {
        long dailyLimitBytes = -1;
        int dailyMaxFlow = getDailyMaxFlow();
        // Zero or negative means unlimited; for example, 500 becomes 500 × 1024 × 1024 = 524288000
        // bytes.
        if (dailyMaxFlow <= 0) {
            dailyLimitBytes = -1;
        } else {
            dailyLimitBytes = dailyMaxFlow * 1024L * 1024L;
        }
        return dailyLimitBytes;
    }

    /**
     * 获取月流量上限 byte
     */
    public long getLimitBytes() {
        return limitBytes;
    }

    /**
     * 获取每月流量上限（M单位，-1为不限制）
     */
    public long getMonthlyLimitBytes() {
        long monthlyLimitBytes = -1;
        int monthlyMaxFlow = getMonthlyMaxFlow();
        // Unlike the daily limit, 0 is kept as a 0-byte limit; only negative values mean
        // unlimited.
        if (monthlyMaxFlow < 0) {
            monthlyLimitBytes = -1;
        } else {
            monthlyLimitBytes = monthlyMaxFlow * 1024L * 1024L;
        }
        return monthlyLimitBytes;
    }

    public void setMonthlyBeginDate(Context context, int monthlyBeginDate) {
        MMKV.defaultMMKV().encode(KEY_MONTHLY_BEGIN_DATE, monthlyBeginDate);
        // Both usage figures depend on the cycle start day, so they are queried again after it
        // changes.
        refreshDailyUsage(context);
        refreshMonthlyUsage(context);
    }

    /**
     * Only persists the megabyte values; nothing is refreshed and no listener is notified.
     */
    public void setMaxFlows(int dailyMaxFlow, int monthlyMaxFlow) {
        MMKV.defaultMMKV().encode(KEY_DAILY_MAX_FLOW, dailyMaxFlow);
        MMKV.defaultMMKV().encode(KEY_MONTHLY_MAX_FLOW, monthlyMaxFlow);
    }

    public void loadConfig() {
        int totalFlow = getTotalFlow();
        if (totalFlow > 0) {
            // The L suffixes keep the multiplication in long, so a total of 4 gives 4294967296
            // instead of overflowing int.
            this.limitBytes = totalFlow * 1024L * 1024L * 1024L;
        } else {
            this.limitBytes = -1;
        }
        // Uses the application context from ServiceManager, so loading needs no caller context.
        this.refreshDailyUsage(ServiceManager.getInstance().getApplication());
        this.refreshMonthlyUsage(ServiceManager.getInstance().getApplication());
    }

    public void addListener(UsageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            // A new listener receives the current figures at once, computed the same way as in
            // notifyListeners, instead of waiting for the next change.
            listeners.add(listener);
            long limitBytes = this.limitBytes;
            long monthUsedFlow = getMonthUsedFlow();
            long remaining = computeRemaining(limitBytes, monthUsedFlow);
            long exceeded;
            if (monthUsedFlow < 0 || limitBytes <= 0) {
                exceeded = -1L;
            } else {
                // exceeded is the overshoot once remaining reaches zero or below; for example,
                // limit 1000 and usage 1200 with auto-clean on give remaining -200 and exceeded
                // 200. -1 marks unknown usage or no limit.
                exceeded = remaining <= 0 ? -remaining : 0L;
            }
            listener.onUsageChanged(limitBytes, monthUsedFlow, remaining, exceeded);
        }
    }

    public void removeListener(UsageListener listener) {
        if (listener != null && listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    /**
     * Computes limit, usage, remaining and exceeded once and hands the same four values to every
     * listener.
     */
    public synchronized void notifyListeners() {
        Iterator<UsageListener> iterator = listeners.iterator();
        long limitBytes = this.limitBytes;
        long monthUsedFlow = getMonthUsedFlow();
        long remaining = computeRemaining(limitBytes, monthUsedFlow);
        long exceeded;
        if (monthUsedFlow < 0 || limitBytes <= 0) {
            exceeded = -1L;
        } else {
            exceeded = remaining <= 0 ? -remaining : 0;
        }
        while (iterator.hasNext()) {
            iterator.next().onUsageChanged(limitBytes, monthUsedFlow, remaining, exceeded);
        }
    }

    public boolean isAutoClean() {
        return MMKV.defaultMMKV().decodeBool(KEY_AUTO_CLEAN, true);
    }

    public long computeRemaining(long limitBytes, long usedBytes) {
        long remaining = -1L;
        // Returns -1 when there is no limit or the usage is unknown.
        if (limitBytes > 0 && usedBytes >= 0) {
            remaining = limitBytes - usedBytes;
            // 是否自动清空已用流量
            boolean isAutoClean = isAutoClean();
            // With auto-clean off, the part of the limit not used by the baseline is added back;
            // for example, limit 1000, usage 300 and baseline 400 give 700 + 600 = 1300.
            if (!isAutoClean) {
                if (baselineFlow != null) {
                    long baselineUsage = limitBytes - baselineFlow;
                    if (baselineUsage > 0) {
                        remaining += baselineUsage;
                    }
                }
            }
            return remaining;
        } else {
            return remaining;
        }
    }

    /**
     * 刷新每日用量
     */
    public void refreshDailyUsage(Context context) {
        final int monthlyBeginDate = getMonthlyBeginDate();
        // Nothing is queried when traffic stats are unavailable or no begin day has been set
        // (stored value -1 or 0).
        if (TrafficHelper.getInstance().isAvailable(context)) {
            if (monthlyBeginDate > 0) {
                // The second lambda yields the usage for the cycle range derived from the begin
                // day; the third stores it as the baseline, which also notifies the listeners.
                TaskFactory.execute(() -> {
                }, () -> {
                    long[] timeRange = DateUtils2.getCycleRangeFromNow(monthlyBeginDate);
                    context.getSystemService("netstats");
                    return TrafficHelper.getInstance().queryUsage(context, timeRange[0], timeRange[1]);
                }, value -> setBaselineFlow(value));
            }
        }
    }

    /**
     * 刷新每月用量
     */
    public void refreshMonthlyUsage(Context context) {
        final int monthlyBeginDate = getMonthlyBeginDate();
        if (TrafficHelper.getInstance().isAvailable(context)) {
            if (monthlyBeginDate > 0) {
                // Gated the same way as refreshDailyUsage; the value becomes monthUsedFlow and
                // triggers notifyListeners.
                TaskFactory.execute(() -> {
                }, () -> TrafficHelper.getInstance().queryMonthlyUsage(context, monthlyBeginDate),
                        value -> setMonthUsedFlow(value));
            }
        }
    }

    public long getMonthUsedFlow() {
        // -1 signals that no monthly figure has arrived yet; computeRemaining and the exceeded
        // logic treat any negative usage as unknown.
        return this.monthUsedFlow == null ? -1 : this.monthUsedFlow;
    }
}
