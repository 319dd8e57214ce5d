/*
 * Shows one app's usage detail for a chosen period. start packs the package name, traffic totals
 * and period code into the intent. onInitViews creates the list adapter and runs a load task whose
 * result is appended to it. buildUsageList turns system usage events into rows: a header with icon
 * and traffic, a spacer, a summary with count and total time, then one row per session. The period
 * is resolved lazily from the intent and cached, so the toolbar title and the loader use the same
 * value.
 */
package cn.braretro.netflow.function.netflow;

import app.client.common.widget.toolbar.ToolbarView;
import org.garrobex.app.ui.base.BaseActivity2;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import data.AdInfoStore;
import data.DataSource;
import data.ReceiverUtil;

import task.AsyncLoadTask;
import task.TaskFactory;

import androidx.annotation.NonNull;

import app.device.AppInfoUtils2;

import com.netflow.lovedata.R;

/**
 * 应用使用详情
 *
 */

public class NetflowAppUsageDetailActivity extends BaseActivity2 {

    /**
     * Created in onInitViews; appendItems skips the append while it is still null.
     */
    private NetflowAppUsageDetailActivityAdapter listAdapter;


    /**
     * Handle kept so onDestroy can cancel the load.
     */
    private AsyncLoadTask<ArrayList<MultiItemEntity>> loadTask;
    /**
     * Cached period, filled on the first call of resolveSortConstant.
     */
    private AppUsageSortConstant sortConstant;


    @Override
    public int getThemeColor() {
        return 0;
    }

    private ArrayList loadUsageItems() throws Exception {
        String pakageName = getIntent().getStringExtra("packageName");
        // Passes the cached period's code back through getSortEnum, which yields the same
        // constant.
        AppUsageSortConstant sortConstant = AppUsageSortConstant.getSortEnum(resolveSortConstant().sortValue());
        return buildUsageList(pakageName, sortConstant);
    }

    /**
     * Builds sessions from the package's events. A session starts at the first ACTIVITY_RESUMED
     * and its end moves to each later ACTIVITY_PAUSED. It is closed only when an event from
     * another package arrives while both times are set. Sessions longer than 5 seconds add a
     * timeline row and count toward the totals; shorter ones are dropped but still reset the
     * times.
     */
    private ArrayList<MultiItemEntity> buildUsageList(String packageName, AppUsageSortConstant sortEnum) {
        ArrayList list = new ArrayList<>();
        String appName = "";
        Drawable appIcon = null;
        //开始时间
        long startTime = 0;
        //结束时间
        long endTime = 0;
        //使用次数
        int count = 0;
        //使用毫秒数
        long usageTimeMills = 0;

        // Traffic totals come from the caller's intent, not from the events; both default to 0.
        long wifi = getIntent().getLongExtra("wifi", 0L);
        long mobile = getIntent().getLongExtra("mobile", 0L);
        PackageManager packageManager = getPackageManager();
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (null != usageStatsManager) {
            // The two values are the start and end of the period, used as the query bounds for
            // events.
            long[] timeRange = AppInfoUtils2.getTimeRange(sortEnum);
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            UsageEvents.Event event = new UsageEvents.Event();
            String currentPackageName;
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                currentPackageName = event.getPackageName(); // 包名
                int eventType = event.getEventType(); //事件类型
                long timeStamp = event.getTimeStamp();
                if (currentPackageName.equals(packageName)) {
                    // Label and icon are looked up on the first matching event. If no event
                    // matches, they stay empty and null.
                    if (TextUtils.isEmpty(appName)) {
                        appName = AppInfoUtils2.getAppLabel(packageManager, packageName);
                    }
                    if (null == appIcon) {
                        try {
                            appIcon = packageManager.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Only the first resume after a reset sets the start, so repeated resumes
                        // within one stay don't shorten the session.
                        if (startTime == 0) {
                            startTime = timeStamp;
                        }
                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        // A pause before any resume is ignored. Later pauses overwrite endTime,
                        // which extends the session.
                        if (startTime > 0) {
                            endTime = timeStamp;
                        }
                    }
                } else {
                    if (endTime > 0 && startTime > 0) {
                        long useTime = endTime - startTime;
                        // Example: start 10:00:00 and end 10:02:00 give 120000 ms, which is
                        // counted and shown as a 10:00:00–10:02:00 row. Start 10:00:00 and end
                        // 10:00:04 give 4000 ms, which is dropped.
                        if (useTime > 5 * 1000) {
                            usageTimeMills += useTime;
                            count++;
                            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String startStr = sdf.format(new Date(startTime));
                            String endStr = sdf.format(new Date(endTime));
                            list.add(new AdInfoStore(2, startStr, endStr, AppInfoUtils2.formatDuration(useTime)));
                        }
                        startTime = 0;
                        endTime = 0;
                    }
                }

            }
        }
        // Header rows are inserted at index 0 in reverse. The final order is app header (type 0),
        // spacer (10010), summary (type 1), then the session rows.
        list.add(0, new ReceiverUtil(1, count, AppInfoUtils2.formatDuration(usageTimeMills)));
        list.add(0, new MultiItemEntity() {
            @Override
            public int getItemType() {
                return 10010;
            }
        });
        list.add(0, new DataSource(0, appIcon, appName, packageName, wifi, mobile));
        //如果没有数据
        if (list.size() == 3){
            list.add(new MultiItemEntity() {
                @Override
                public int getItemType() {
                    return 10011;
                }
            });
        }
        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the pending load and drops the reference. Any exception thrown here is
        // swallowed.
        try {
            if (null != loadTask) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {

        }
    }

    private void appendItems(ArrayList items) {
        if (null != listAdapter) {
            listAdapter.addData(items);
        }
    }

    /**
     * The extra keys here must match the reads in buildUsageList and resolveSortConstant; sort is
     * an AppUsageSortConstant code.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sort) {
        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sort);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_app_usage_detail;
    }

    @Override
    public ToolbarView setupToolbar() {
        ToolbarView toolbarView = super.setupToolbar();
        TextView titleTv = toolbarView.getTitleTv();
        // Example: sort code 2 gives the title "本周使用详情".
        titleTv.setText(resolveSortConstant().sortValueName() + "使用详情");
        return toolbarView;
    }

    private AppUsageSortConstant resolveSortConstant() {
        if (null == sortConstant) {
            // A missing extra reads as 0, which maps to TODAY.
            int sortTypeTemp = getIntent().getIntExtra("sortType", 0);
            sortConstant = AppUsageSortConstant.getSortEnum(sortTypeTemp);
        }
        return sortConstant;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter starts with no data; rows arrive later through appendItems.
        recyclerView.setAdapter(listAdapter = new NetflowAppUsageDetailActivityAdapter(null));
        // The first callback does nothing, the second builds the list, and the third hands the
        // result to the adapter.
        loadTask = TaskFactory.execute(
                () -> {
                },
                () -> loadUsageItems(),
                (data) -> appendItems(data)
        );
    }

}
