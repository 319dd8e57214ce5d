/*
 * Shows a list of up to ten non-system apps, ranked by the traffic recorded for each in the
 * current cycle, with each app's amount and its ratio to the monthly limit. The constructor sets
 * up the adapter, an optional title header and a one-item placeholder list, then builds a loader
 * task through TaskFactory. The loader runs loadApps as its work and hands the result to
 * applyList. applyList clears the loader and shows either the apps or the placeholder.
 * bindLifecycle adds an observer that, on resume, pushes a changed limit into existing rows and
 * builds a new loader when the usage-access state has changed.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;


import item.NetflowPlaceholderItem;

import model.ReceiverUtil;

import netflow.NetflowManager;

import com.netflow.lovedata.R;

import task.AsyncLoadTask;
import task.TaskFactory;

import app.traffic.TrafficHelper;

import app.util.DateUtils2;
import app.util.FormatUtils;

/**
 * 周期内应用流量排行控件
 */
public class NetflowRankingListView extends RecyclerView {
    /**
     * Holds the single placeholder item, filled once in the constructor, shown whenever loading
     * yields no apps.
     */
    private List<MultiItemEntity> fallbackList;
    /**
     * Stays non-null until its result reaches applyList, so ensureLoader builds a new task only
     * after the previous one has delivered.
     */
    private AsyncLoadTask<List<ReceiverUtil>> appListLoader;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;
    /**
     * Limit in bytes that is copied into each row as monthlyTrafficPackage, and compared on resume
     * to detect a changed limit.
     */
    private long monthlyTraffic;
    /**
     * Last seen usage-access state; on resume, a different value causes a new loader to be built.
     */
    private boolean hasUsageAccess;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;

    public NetflowRankingListView(@NonNull Context context) {
        this(context, null);
    }
    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    /**
     * Order matters here: the adapter must be set before addTitleHeader adds to it, and
     * monthlyTraffic must be read before the loader is built, since toAppEntry copies it into
     * every row.
     */
    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fallbackList = new ArrayList<>();
        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);
        // The title is the raw android:text attribute from the layout; with no attributes, or
        // empty text, no header is added.
        addTitleHeader(
                attrs == null ? null :
                        attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text")
        );
        fallbackList.add(new NetflowPlaceholderItem());
        monthlyTraffic = NetflowManager.getInstance().getLimitBytes();
        hasUsageAccess = TrafficHelper.getInstance().checkUsageAccess(this.getContext());
        ensureLoader();
    }
    private void addTitleHeader(String title) {
        if (TextUtils.isEmpty(title)) {
            return ;
        }
        TextView titleView = (TextView)LayoutInflater
                .from(this.getContext())
                .inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        titleView.setText(title);
        adapter.addHeaderView(titleView);
    }
    private void ensureLoader() {
        if (appListLoader == null) {
            // The three stages are: nothing to do before the work, loadApps as the work, and
            // applyList with its result.
            appListLoader = TaskFactory.create(
                    () -> {},
                    () -> loadApps(),
                    (resultList) -> {
                        applyList(resultList);
                    }
            );
        }
    }
    private List loadApps() throws Exception {
        return loadInstalledApps(NetflowRankingListView.this.getContext());
    }
    @SuppressLint("WrongConstant")
    private List<ReceiverUtil> loadInstalledApps(Context context) {
        // The package manager comes from the view's context, while the context argument is used
        // only for the usage query.
        PackageManager pm = NetflowRankingListView.this.getContext().getPackageManager();
        List<ApplicationInfo> infoList;
        // API 33 and later take a flags object, older versions an int; MATCH_UNINSTALLED_PACKAGES
        // also includes packages that were uninstalled but kept their data.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            infoList = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            infoList = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List<ReceiverUtil> result = new ArrayList<>();
        ReceiverUtil entity;
        if (infoList != null && infoList.size() > 0) {
            for (ApplicationInfo ai : infoList) {
                entity = toAppEntry(pm, ai);
                if (entity != null) {
                    result.add(entity);
                }
            }
        }
        // Fall back to launcher activities when the installed application list is unavailable
        if (result.size() <= 0) {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> activityList;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activityList = pm.queryIntentActivities(
                        intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES)
                );
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                activityList = pm.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                activityList = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }
            if (activityList != null) {
                // An app with several launcher activities is listed once.
                Set<String> addedPackages = new HashSet<>();
                for (ResolveInfo info : activityList) {
                    if (info.activityInfo != null) {
                        entity = toAppEntry(pm, info.activityInfo.applicationInfo);
                        if (entity != null && addedPackages.add(entity.packageName)) {
                            result.add(entity);
                        }
                    }
                }
            }
        }
        // Usage is merged and sorted only when there are apps and usage access is granted;
        // otherwise rows keep the package manager's order and their default mobile value.
        if (result.size() > 0 &&
                TrafficHelper.getInstance().checkUsageAccess(NetflowRankingListView.this.getContext())
        ) {
            // period[0] and period[1] bound the current cycle, which is derived from the
            // configured monthly begin date.
            long[] period = DateUtils2.getCurrentCycleRange(
                    NetflowManager.getInstance().getMonthlyBeginDate()
            );
            Map<String, Long> usageMap = TrafficHelper.getInstance().queryUsageByPackage(
                    context, period[0], period[1]
            );
            if (usageMap != null && usageMap.size() > 0) {
                String usageKey;
                for (ReceiverUtil app : result) {
                    // Usage keys are "u" plus the suffix getUidSuffix returns for the package; an
                    // app with no matching key keeps its current mobile value.
                    usageKey = "u" + TrafficHelper.getInstance().getUidSuffix(pm, app.packageName);
                    if (usageMap.containsKey(usageKey)) {
                        app.mobile = usageMap.get(usageKey);
                    }
                }
            }
            // Sorts in descending order of usage. For example, 500 against 200 gives a diff of
            // 300, returns -1, and so the 500 row comes first.
            Collections.sort(result, (pac1, pac2) -> {
                long diff = pac1.mobile - pac2.mobile;
                if (diff > 0) {
                    return -1;
                } else if (diff < 0) {
                    return 1;
                }
                return 0;
            });
        }
        // Keeps the first ten entries: 25 apps become subList(0, 10), while 4 apps stay whole.
        // subList returns a view backed by result.
        return (result.size() > 0) ?
                result.subList(0, (result.size() > 10 ? 10 : result.size())) :
                result;
    }
    /**
     * Returns null for a null info, a package that isSystemPackage reports for its flags, or this
     * app itself; callers skip nulls.
     */
    private ReceiverUtil toAppEntry(PackageManager pm, ApplicationInfo app) {
        if (app == null ||
                TrafficHelper.getInstance().isSystemPackage(app.flags) ||
                app.packageName.equals(NetflowRankingListView.this.getContext().getPackageName())
        ) {
            return null;
        }
        ReceiverUtil entity = new ReceiverUtil(app.packageName);
        entity.title = app.loadLabel(pm).toString();
        entity.icon = app.loadIcon(pm);
        entity.monthlyTrafficPackage = monthlyTraffic;
        return entity;
    }
    private void applyList(List resultList) {
        // Clearing the loader lets ensureLoader build a fresh one on the next usage-access change.
        appListLoader = null;
        if (resultList == null || resultList.size() == 0) {
            // A null or empty result shows the single placeholder item instead of an empty list.
            adapter.setList(fallbackList);
            return ;
        }
        adapter.setList(resultList);
    }
    /**
     * After detach no resume updates arrive, and the observer is not re-added on reattach unless
     * bindLifecycle is called again.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * Removes any earlier observer first, so only one owner drives refreshes; a null owner leaves
     * the current binding in place.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        if (owner == null) {
            return ;
        }
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycle = owner.getLifecycle();
        lifecycle.addObserver(
                lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                    public void onResume() {
                        // A changed limit is written into every common row so their ratios are
                        // recomputed, then the whole list is redrawn.
                        if (monthlyTraffic != NetflowManager.getInstance().getLimitBytes()) {
                            monthlyTraffic = NetflowManager.getInstance().getLimitBytes();
                            if (adapter != null && adapter.getData() != null) {
                                for (MultiItemEntity entity : adapter.getData()) {
                                    if (entity.getItemType() ==
                                            NetflowRankingListAdapter.ITEM_TYPE_COMMON
                                    ) {
                                        ((ReceiverUtil)entity).monthlyTrafficPackage = monthlyTraffic;
                                    }
                                }
                                adapter.notifyDataSetChanged();
                            }
                        }
                        // When the access state has flipped since the last check, for example
                        // after the user grants it in settings, a new loader is built so the
                        // ranking can include usage.
                        if (hasUsageAccess != TrafficHelper.getInstance().
                                checkUsageAccess(NetflowRankingListView.this.getContext())
                        ) {
                            hasUsageAccess = TrafficHelper.getInstance().
                                    checkUsageAccess(NetflowRankingListView.this.getContext());
                            ensureLoader();
                        }
                    }
                    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                    public void onPause() {

                    }
                }
        );
    }
    /**
     * Common rows bind app data; rows of the no-data type are left exactly as their layout
     * inflates them.
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
        public static final int ITEM_TYPE_NODATA = 10011;
        public static final int ITEM_TYPE_COMMON = 0;
        public NetflowRankingListAdapter() {
            addItemType(ITEM_TYPE_COMMON, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(ITEM_TYPE_NODATA, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }
        @Override
        public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
            if (item.getItemType() == ITEM_TYPE_COMMON) {
                bindItem(helper, (ReceiverUtil) item);
            }
        }

        private void bindItem(BaseViewHolder helper, ReceiverUtil entity) {
            helper.setImageDrawable(R.id.iv_logo, entity.icon);
            helper.setText(R.id.tv_title, entity.title);
            // Divides usage by the limit to two decimals, rounding down, and drops trailing zeros;
            // a zero result is shown as 0.01. For example, 3000/2000 gives 1.50, shown as 1.5, and
            // 10/2000 gives 0.00, shown as 0.01. "iB" in the size becomes "B".
            if (entity.monthlyTrafficPackage > 0) {
                BigDecimal traffic = BigDecimal.valueOf(entity.mobile);
                BigDecimal packageSize = BigDecimal.valueOf(entity.monthlyTrafficPackage);
                BigDecimal divide = traffic.divide(packageSize, 2, RoundingMode.FLOOR).stripTrailingZeros();
                String divideStr = divide.doubleValue() == 0 ? "0.01" : divide.toPlainString();
                helper.setText(R.id.tv_desc, String.format(
                        "%s|%s%%",
                        FormatUtils.formatSizeShort(entity.mobile).replace("iB", "B"),
                        divideStr
                ));
            } else {
                helper.setText(R.id.tv_desc, "");
            }
            ProgressBar progressBar = helper.findView(R.id.progress);
            // Without positive progress the bar is reset to 0 of 100, so a recycled holder never
            // shows the previous row's bar.
            if (entity.getProgress() > 0) {
                progressBar.setMax(entity.getMax());
                progressBar.setProgress(entity.getProgress());
            } else {
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }
        }
    }
}
