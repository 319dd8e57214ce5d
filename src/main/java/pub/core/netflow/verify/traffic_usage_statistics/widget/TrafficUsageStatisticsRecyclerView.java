/*
 * Lists installed apps in a vertical list, ranked by how much Wi-Fi or mobile data each has used,
 * under a title header and an optional permission header. refreshTrafficData passes the app list
 * to TaskFactory.execute. requestTrafficList then builds the entries through loadTrafficList,
 * which creates one entry per app, fills in usage from TrafficHelper, sorts the entries and pushes
 * the running total to the adapter. applyList gives the entries to the adapter and then runs the
 * caller's callback. totalData is shared state: loadTrafficList adds to it and getTotalData reads
 * it.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.netflow.lovedata.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import app.util.FormatUtils;

import app.item.AppEntry;

import task.TaskFactory;

import app.traffic.TrafficHelper;


import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);

        // The title header is added once, at construction; the permission header is added or
        // removed later through showPermissionHeader and hidePermissionHeader.
        adapter.addHeaderView(inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null));
    }

    private TrafficUsageStatisticsFragmentAdapter adapter;

    private List<AppEntry> loadTrafficList(boolean wifi, List<ApplicationInfo> appInfoList) {
        List<AppEntry> trafficList = new ArrayList<>();

        // Every app gets an entry with a placeholder first, so apps that have no usage record
        // still appear in the list.
        CollectionUtils.forAllDo(appInfoList, (i, info) -> addAppEntry(trafficList, i, info));

        // Usage is queried from time 0 up to the current time, so the figures cover all recorded
        // history rather than a recent period.
        Map<String, Long> uidTrafficStatsMap = wifi ?
                TrafficHelper.getInstance().queryWifiStats(getContext(), 0, System.currentTimeMillis()) :
                TrafficHelper.getInstance().queryMobileStats(getContext(), 0, System.currentTimeMillis());

        // Set traffic for each app
        if (uidTrafficStatsMap != null && uidTrafficStatsMap.size() > 0) {
            for (AppEntry ai : trafficList) {
                // The stats map is keyed by "u" plus the app's uid, so uid 10123 looks up
                // "u10123"; an entry whose key is absent keeps its placeholder text.
                String uid = "u" + TrafficHelper.getInstance().getUid(getContext().getPackageManager(), ai.packageName);
                if (uidTrafficStatsMap.containsKey(uid)) {
                    ai.data = uidTrafficStatsMap.get(uid);
                    totalData += ai.data;
                    ai.trafficData = FormatUtils.formatSizeSpaced(ai.data).replace("i", "");
                }
            }
            // Sort
            Collections.sort(trafficList, (o1, o2) -> {
                // Orders by bytes, largest first: for 500 and 200 the difference is 300, which
                // returns -1 and puts 500 ahead.
                long diff = o1.data - o2.data;
                if (diff > 0) {
                    return -1;
                } else if (diff < 0) {
                    return 1;
                } else {
                    return 0;
                }
            });
        }

        // This also runs when the map is null or empty, and then the adapter receives totalData
        // unchanged.
        adapter.setTotalTraffic(totalData);

        return trafficList;
    }

    /**
     * r is optional; when it is given, it runs only after the adapter holds the new list.
     */
    private void applyList(Runnable r, List list) {
        adapter.setList(list);
        if (r != null) {
            r.run();
        }
    }

    private List requestTrafficList(boolean wifi, List appInfoList) throws Exception {
        return loadTrafficList(wifi, appInfoList);
    }

    /**
     * Title and icon come from the package manager; trafficData starts as "0MB", the text shown
     * when no stats entry matches.
     */
    private void addAppEntry(List<AppEntry> list, int i, ApplicationInfo info) {
        AppEntry appEntry = new AppEntry();
        appEntry.packageName = info.packageName;
        appEntry.title = info.loadLabel(getContext().getPackageManager()).toString();
        appEntry.icon = info.loadIcon(getContext().getPackageManager());
        appEntry.trafficData = "0MB";
        list.add(appEntry);
    }

    private long totalData;

    public long getTotalData() {
        return totalData;
    }

    private View headerView;

    /**
     * The permission view is inflated once and reused; each call binds r to its btn_positive
     * button again and adds the view as a header again.
     */
    public void showPermissionHeader(Runnable r) {
        if (headerView == null) {
            headerView = inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }

        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.btn_positive), r);

        adapter.addHeaderView(headerView);
    }

    /**
     * Does nothing if showPermissionHeader was never called, because headerView is still null
     * then.
     */
    public void hidePermissionHeader() {
        if (headerView != null) {
            adapter.removeHeaderView(headerView);
        }
    }

    /**
     * TaskFactory gets an empty first step, then the list load, then a step that applies the
     * result, so r runs after the adapter is updated.
     */
    public void refreshTrafficData(boolean wifi, List<ApplicationInfo> appInfoList, Runnable r) {
        TaskFactory.execute(
                () -> {
                },
                () -> requestTrafficList(wifi, appInfoList),
                trafficList -> applyList(r, trafficList)
        );
    }

}
