/*
 * Shows per-app traffic use split into a Wi-Fi tab and a mobile tab, each with its own recycler
 * view and a tab card that shows bytes, a progress value and a percentage label. Without usage
 * access, both lists show a permission header and both cards show zero. A grant that returns with
 * request code 51 hides the headers and starts the load. Loading builds a filtered list of
 * installed apps through TaskFactory and hands it to both lists. Each list reports back when it is
 * done, and only after both have reported does updateStats fill the two cards with the
 * Wi-Fi/mobile split.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import app.client.common.ui.base.BaseFragment;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.netflow.lovedata.R;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import task.TaskFactory;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsFragment extends BaseFragment {

    private TrafficUsageStatisticsTabCardView wifiTabView;
    private TrafficUsageStatisticsTabCardView mobileTabView;
    private TrafficUsageStatisticsRecyclerView wifiRecyclerView;
    private TrafficUsageStatisticsRecyclerView mobileRecyclerView;

    /**
     * Cached once in onCreateView; the two setup methods read it to decide whether to show the
     * permission header.
     */
    private boolean hasUsageAccess;
    /**
     * Set by the list completion callbacks; updateStats does nothing until both this flag and
     * mobileReady are true.
     */
    private boolean wifiReady;
    private boolean mobileReady;

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTabView = findViewById(R.id.view_tab_wifi);
        mobileTabView = findViewById(R.id.view_tab_mobile);

        hasUsageAccess = hasUsageAccess();
        setupWifiTab();
        setupMobileTab();

        if (hasUsageAccess) {
            loadInstalledApps();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 51 is the request code used when asking for usage access
        if (requestCode == 51 && hasUsageAccess()) {
            wifiRecyclerView.hidePermissionHeader();
            mobileRecyclerView.hidePermissionHeader();
            loadInstalledApps();
        }
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static TrafficUsageStatisticsFragment newInstance() {
        Bundle bundle = new Bundle();
        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private boolean hasUsageAccess() {
        return app.traffic.TrafficHelper.getInstance().hasPermission(getActivity());
    }

    private void setupWifiTab() {
        wifiTabView.setWifiSelected(true);
        wifiRecyclerView = findViewById(R.id.rv_wifi);
        if(!hasUsageAccess) {
            wifiRecyclerView.showPermissionHeader(this::requestWifiUsageAccess);
            wifiTabView.setTrafficData(0, 0, "0%");
        }
        QfqFunctionUtil.setClickEvent(wifiTabView, this::showWifiTab);
    }

    private void setupMobileTab() {
        // The initial selection matches showWifiTab: Wi-Fi selected, mobile not.
        mobileTabView.setMobileSelected(false);
        mobileRecyclerView = findViewById(R.id.rv_mobile);
        if(!hasUsageAccess) {
            mobileRecyclerView.showPermissionHeader(this::requestMobileUsageAccess);
            mobileTabView.setTrafficData(0, 0, "0%");
        }
        QfqFunctionUtil.setClickEvent(mobileTabView, this::showMobileTab);
    }

    /**
     * Both request methods use code 51, so onActivityResult handles a grant from either tab the
     * same way.
     */
    private void requestWifiUsageAccess() {
        app.traffic.TrafficHelper.getInstance().requestPermission(this, true, 51);
    }

    private void requestMobileUsageAccess() {
        app.traffic.TrafficHelper.getInstance().requestPermission(this, true, 51);
    }

    /**
     * The first step is empty; loadAppList produces the list and onAppsLoaded receives it.
     */
    private void loadInstalledApps() {
        TaskFactory.execute(
                () -> {  },
                this::loadAppList,
                this::onAppsLoaded);
    }

    /**
     * Both lists get the same app list; the boolean picks Wi-Fi (true) or mobile (false) traffic.
     */
    private void onAppsLoaded(List<ApplicationInfo> appList) {
        wifiRecyclerView.refreshTrafficData(true, appList, this::onWifiLoaded);
        mobileRecyclerView.refreshTrafficData(false, appList, this::onMobileLoaded);
    }

    /**
     * Showing one tab sets the other list to GONE, so only one list takes space at a time.
     */
    private void showWifiTab() {
        wifiTabView.setWifiSelected(true);
        mobileTabView.setMobileSelected(false);
        wifiRecyclerView.setVisibility(View.VISIBLE);
        mobileRecyclerView.setVisibility(View.GONE);
    }

    private void showMobileTab() {
        wifiTabView.setWifiSelected(false);
        mobileTabView.setMobileSelected(true);
        wifiRecyclerView.setVisibility(View.GONE);
        mobileRecyclerView.setVisibility(View.VISIBLE);
    }

    private void onWifiLoaded() {
        wifiReady = true;
        updateStats();
    }

    private void onMobileLoaded() {
        mobileReady = true;
        updateStats();
    }

    /**
     * Shares are floored to two decimal places of a fraction, so the labels come out as whole
     * percents. Example: Wi-Fi 1 and mobile 2 bytes give 1/3 = 0.33, so Wi-Fi shows 33% and
     * progress 33. The mobile label is 100 − 33 = 67%, while mobile progress floors 2/3 to 66.
     */
    private void updateStats() {
        if (wifiReady && mobileReady) {
            long totalByte = wifiRecyclerView.getTotalData() + mobileRecyclerView.getTotalData();
            long wifiUsedByte = wifiRecyclerView.getTotalData();
            long mobileUsedByte = mobileRecyclerView.getTotalData();
            String wifiTraffic = "0%";
            int wifiProgress = 0;
            String mobileTraffic = wifiTraffic;
            int mobileProgress = wifiProgress;
            // When both totals are zero, both cards keep "0%" and progress 0, and no division by
            // zero happens.
            if (totalByte != 0) {
                BigDecimal divide = BigDecimal.valueOf(wifiUsedByte).divide(BigDecimal.valueOf(totalByte), 2, RoundingMode.FLOOR);
                BigDecimal multiply = divide.multiply(BigDecimal.valueOf(100));
                wifiProgress = multiply.intValue();
                // A non-zero share below 1% is shown as 0.01%, leaving 99.99% for mobile
                boolean wifiBelowMinimum = wifiProgress == 0 && wifiUsedByte > 0;
                // Example: Wi-Fi 1 and mobile 999 bytes give 0.001, which floors to 0. Because the
                // use is non-zero, the label becomes 0.01%, progress becomes 1, and mobile then
                // shows 99.99%.
                if (wifiBelowMinimum) {
                    wifiTraffic = "0.01%";
                    wifiProgress = 1;
                } else {
                    wifiTraffic = multiply.stripTrailingZeros().toPlainString() + "%";
                }

                // Mobile progress is computed on its own, floored the same way, with the same
                // minimum of 1 for non-zero use. Its label, however, is the complement of the
                // Wi-Fi share, so the two labels always add up to 100.
                mobileProgress = BigDecimal.valueOf(mobileUsedByte).divide(BigDecimal.valueOf(totalByte), 2,
                        RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100)).intValue();
                if (mobileProgress == 0 && mobileUsedByte > 0) {
                    mobileProgress = 1;
                }
                mobileTraffic = wifiBelowMinimum ? "99.99%" : BigDecimal.valueOf(100).subtract(multiply).stripTrailingZeros().toPlainString() + "%";
            }

            mobileTabView.setTrafficData(mobileRecyclerView.getTotalData(), mobileProgress, mobileTraffic);
            wifiTabView.setTrafficData(wifiUsedByte, wifiProgress, wifiTraffic);
        }
    }

    /**
     * Excludes null entries, apps whose flags TrafficHelper marks as system, and this app's own
     * package.
     */
    private boolean isExcludedApp(ApplicationInfo info) {
        return info == null ||
                app.traffic.TrafficHelper.getInstance().isSystemFlag(info.flags) ||
                info.packageName.equals(getContext().getPackageName());
    }


    /**
     * Lists installed apps, including those matched by MATCH_UNINSTALLED_PACKAGES. It uses the
     * flags-object overload on API 33 and above and the int overload below that. The returned raw
     * list holds ApplicationInfo entries.
     */
    private List loadAppList() throws Exception {
        PackageManager pm = getContext().getPackageManager();
        List<ApplicationInfo> result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            result = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            result = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }

        List apps = new ArrayList<>();
        if (result != null && result.size() > 0) {
            for (ApplicationInfo app : result) {
                if (!isExcludedApp(app)) {
                    apps.add(app);
                }
            }
        }

        // Fall back to launcher activities when no installed app was found
        if (apps.size() <= 0) {
            Intent mainIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> fallbackApps;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                fallbackApps = pm.queryIntentActivities(mainIntent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                fallbackApps = pm.queryIntentActivities(mainIntent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                // Below API N, MATCH_ALL is passed instead of MATCH_UNINSTALLED_PACKAGES.
                fallbackApps = pm.queryIntentActivities(mainIntent, PackageManager.MATCH_ALL);
            }

            if (fallbackApps != null) {
                Set<String> addedPackages = new HashSet<>();
                for (ResolveInfo fallbackApp : fallbackApps) {
                    // The same exclusion rules apply; an app is added only once, even when it has
                    // several launcher activities.
                    if (fallbackApp.activityInfo != null && !isExcludedApp(fallbackApp.activityInfo.applicationInfo)
                            && addedPackages.add(fallbackApp.activityInfo.applicationInfo.packageName)) {
                        apps.add(fallbackApp.activityInfo.applicationInfo);
                    }
                }
            }
        }

        return apps;
    }
}
