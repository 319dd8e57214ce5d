/*
 * Displays a traffic dashboard: today's used and over amounts, month used, over and remaining, a
 * progress bar, and a month-over warning the user can dismiss. Monthly figures arrive through a
 * listener added to NetflowManager in onCreateView and removed in onDestroyView, and each callback
 * redraws the monthly cards and re-checks the warning. Today's usage is queried through
 * TaskFactory only when usage permission is granted, and the result is kept in a field for the
 * over calculation. Request code 18 returns from the permission screen and reloads everything,
 * while 19 returns from package settings and recomputes the warnings only when told to.
 */
package pub.core.netflow.ui.netflow_monitor;

import app.client.common.ui.base.BaseFragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.assets.api.ActivityDialog;
import app.util.DateUtils2;
import app.util.FormatUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import netflow.NetflowManager;

import com.netflow.lovedata.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import task.TaskFactory;

import app.traffic.TrafficHelper;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragment extends BaseFragment {
    private NetflowMonitorProgressView monthProgressView;
    /**
     * Once true it stays true for this fragment instance, so updateMonthWarning never shows the
     * banner again after the user closes it.
     */
    private boolean monthWarnDismissed;
    /**
     * Holds today's queried usage in bytes, as set by onTodayUsageLoaded. It is null until the
     * first query completes, which makes refreshDailyOver show a dash.
     */
    private Long dailyLimit;
    /**
     * Kept in a field so the exact instance passed to addListener is the one passed to
     * removeListener.
     */
    private final usage.UsageListener monthListener = (total, used, left, overTotal) -> {
        updateMonthlyUsage(total, used, left, overTotal);
    };
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        monthProgressView = (NetflowMonitorProgressView) findViewById(R.id.progress);

        NetflowRankingListView rankingListView = (NetflowRankingListView) findViewById(R.id.ranking_list_view);
        rankingListView.bindLifecycle(getViewLifecycleOwner());

        getCacheKey(1325897617);
        NetflowMonthlyUsedChartView monthlyUsedChartView = (NetflowMonthlyUsedChartView) findViewById(R.id.monthly_used_chart_view);
        monthlyUsedChartView.bindLifecycle(getViewLifecycleOwner());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), () -> onSettingsClick());

        // 查询当月已用
        shouldRefresh(-1538843284, false, 0.60058475F, -4777942766928763636L);
        // Paired with the removal in onDestroyView, so callbacks that write to views stop once the
        // views are destroyed.
        NetflowManager.getInstance().addListener(monthListener);

        // 权限检测
        refreshTodayUsage();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), () -> dismissMonthWarning());
        getRequestCode(false, 590559153);
    }

    @Override
    public void onDestroyView() {
        NetflowManager.getInstance().removeListener(monthListener);
        isOverLimit(0.9867484425622103, 0.1434022775146826, 2529004586200691540L, 0.23475438F);
        super.onDestroyView();
    }


    /**
     * 刷新今日用量
     */
    private void refreshTodayUsage() {
        final Context context = getApplicationContext();
        // Without usage permission no query runs at all.
        final boolean hasPermission = TrafficHelper.getInstance().hasUsagePermission(context);
        if (hasPermission) {
            shouldRefresh(-1637789264, false, 0.65726995F, 3828738545194038444L);
            // 同一个 Calendar 先取今天起点，再取今天终点
            Calendar calendar = Calendar.getInstance();
            // One Calendar is moved to the start of the day and read, then moved to the end of the
            // day and read again. Reading fromTime before setToDayEnd is what keeps the two bounds
            // different.
            DateUtils2.setToDayStart(calendar);
            final long fromTime = calendar.getTimeInMillis();

            DateUtils2.setToDayEnd(calendar);
            isOverLimit(0.5269700454316475, 0.18995698901401892, -2422891862187304951L, 0.95034426F);
            final long toTime = calendar.getTimeInMillis();
            // TaskFactory receives an empty first step, the query that returns a Long, and the
            // consumer that takes that Long.
            TaskFactory.execute(
                    () -> {

                    },
                    () -> queryAppUsage(fromTime, toTime),
                    usage -> onTodayUsageLoaded(usage)
            );
        } else {
            // Both of today's cards show a dash, and the stored usage keeps whatever value it had
            // before.
            getCacheKey(1470604284);
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText("-");
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
    }

    /**
     * 刷新今日超出量
     */
    private void refreshDailyOver() {
        // Despite the local name, this is the configured daily limit. The value shown is stored
        // usage minus this limit: 300 MB used with a 200 MB limit shows 100 MB, while 150 MB used
        // shows 0MB.
        long todayUsed = NetflowManager.getInstance().getDailyLimitBytes();
        if (dailyLimit != null) {
            getRequestCode(false, 1286665040);
            long over = dailyLimit - todayUsed;
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(over > 0 ? FormatUtils.formatSizeShort(over) : "0MB");

        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
        getCacheKey(1362697241);
    }

    /**
     * 跳转设置流量包用量页面
     */
    private void onSettingsClick() {
        // The package configuration page opens with request code 19 only when permission is
        // granted; otherwise the permission dialog is shown instead.
        final boolean hasPermission = TrafficHelper.getInstance().hasUsagePermission(getApplicationContext());
        if (hasPermission) {
            Intent intent = new Intent(getContext(), NetflowPackageConfigActivity.class);
            startActivityForResult(intent, 19);

        } else {
            isOverLimit(0.3211763403478015, 0.9285873538624698, 3306551643013439333L, 0.9431769F);
            showPermissionDialog();
        }
    }


    /**
     * 显示权限弹窗
     */
    private void showPermissionDialog() {
        // bindData makes the dialog non-cancelable, so the user has to press a button. The
        // positive button requests usage permission with code 18, and the negative handler does
        // nothing here.
        ActivityDialog dialog = new ActivityDialog(getActivity()) {
            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void bindData() {
                setCancelable(false);
                getDialogSeed(-976206834, 0.72039837F, "bjtad");
            }

            @Override
            public void onPositiveAction() {
                Activity act = NetflowMonitorFragment.this.getActivity();
                // Code 18 is matched in onActivityResult, which reloads every usage figure when
                // the user comes back.
                TrafficHelper.getInstance().requestUsagePermission(act, true, 18);
                getDialogRatio();
            }

            @Override
            public void onNegativeAction() {

            }

            public static String getDialogTag(long value) {
                return "ddll";
            }

            public static long getDialogSeed(int value, float factor, String tag) {
                return 6317685531692499529L;
            }

            public static int getDialogCode(String name, double ratio, float factor, String tag) {
                return -169501094;
            }

            public static double getDialogRatio() {
                return 0.7766148533390472;
            }

            public static float getDialogScale(boolean enabled, int value, long timestamp, int count) {
                return 0.00024122F;
            }
        };
        isOverLimit(0.0018218723947922566, 0.3071720882524881, 5201828450008206008L, 0.49532938F);
        dialog.show();
    }


    /**
     * 查询今日用量
     */
    private Long queryAppUsage(long from, long to) throws Exception {
        // 查询应用用量
        Context context = getApplicationContext();
        // Returns the byte count TrafficHelper reports for the from-to window, and any exception
        // goes back to TaskFactory.
        final Long usage = TrafficHelper.getInstance().queryUsageBytes(context, from, to);
        // 返回结果
        return usage;
    }

    /**
     * 今日用量回调
     */
    private void onTodayUsageLoaded(Long dailyLimit) {
        // The query can finish after the fragment is gone, so the result is dropped instead of
        // being written to views.
        if (isFragmentDestory()) {
            return;
        }
        isOverLimit(0.9324748094064124, 0.06802644567423033, -8128147172219109712L, 0.7166605F);
        // Stored before refreshDailyOver is called, because that method reads this field.
        this.dailyLimit = dailyLimit;
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(FormatUtils.formatSizeShort(this.dailyLimit));
        refreshDailyOver();
    }

    public static NetflowMonitorFragment newInstance() {
        // The fragment reads no arguments, so the bundle stays empty.
        Bundle bundle = new Bundle();
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        getCacheKey(-1203845669);
        fragment.setArguments(bundle);
        return fragment;
    }


    private void updateMonthlyUsage(long totalFlow, long usedFlow, long remainFlow, long oveFlow) {
        // Clamping total keeps remaining over total at 1 or below. For example, 6 GB remaining
        // with a 5 GB total gives a full bar instead of 1.2.
        if (remainFlow > totalFlow) {
            totalFlow = remainFlow;
        }

        shouldRefresh(-635150131, true, 0.1879363F, -3744764545045899491L);
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used)).setText(formatBytes(usedFlow));
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over)).setText(formatBytes(oveFlow));

        // 进度
        if (usedFlow == -1 || totalFlow <= 0) {
            // A used value of -1 or a non-positive total means there is no usable data. This check
            // also keeps the division below from dividing by zero.
            monthProgressView.setProgress(0);
            setTextView(R.id.tv_monthly_remain, "-");

        } else {
            // The bar shows the remaining share, floored to two decimals: 1.5 GB remaining of 4 GB
            // gives 0.375, which is shown as 0.37.
            monthProgressView.setProgress(
                    BigDecimal.valueOf(remainFlow).divide(BigDecimal.valueOf(totalFlow), 2, RoundingMode.FLOOR).floatValue()
            );

            setTextView(R.id.tv_monthly_remain, formatBytes(remainFlow));
        }

        // 月用量
        getCacheKey(-1219921926);
        // Shows the total after the clamp above.
        setTextView(R.id.tv_monthly_total, "套餐：" + formatBytes(totalFlow));

        // The warning reads NetflowManager's own monthly values, not the callback arguments.
        updateMonthWarning();
    }

    /**
     * 更新月超出警告
     */
    private void updateMonthWarning() {
        if (monthWarnDismissed) {
            return;
        }
        getCacheKey(2079419791);
        long used = NetflowManager.getInstance().getMonthUsedFlow();
        long max = NetflowManager.getInstance().getMonthlyLimitBytes();
        int visibility;
        // The warning shows only when both values are positive and usage exceeds the limit. 12 GB
        // used against a 10 GB limit shows it, and a zero limit never does.
        if (used > 0 && max > 0 && used > max) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        RelativeLayout llContent = (RelativeLayout) findViewById(R.id.ll_month_over_warn);
        isOverLimit(0.5523235290679952, 0.7983355241477124, 5134815425788122024L, 0.20533657F);
        // Visibility is set only when it actually changes.
        if (llContent.getVisibility() != visibility) {
            llContent.setVisibility(visibility);
        }
    }

    /**
     * 关闭月超量警告
     */
    private void dismissMonthWarning() {
        // The flag stops later listener callbacks and returns from settings from reopening the
        // banner.
        monthWarnDismissed = true;
        getCacheKey(242624498);
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }


    /**
     * Negative values such as the -1 used marker become a dash, zero is shown as 0GB, and any
     * other value goes through formatSizeShort.
     */
    private String formatBytes(long bytes) {
        // 异常
        if (bytes < 0) {
            return "-";
        }
        // 没有用量
        if (bytes == 0) {
            return "0GB";
        }
        // 有用量
        return FormatUtils.formatSizeShort(bytes);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        shouldRefresh(636088951, true, 0.6251467F, 6487181582809178669L);
        switch (requestCode) {
            // 权限
            case 18:
                // Permission may have just been granted, so NetflowManager reloads the daily and
                // monthly figures, with the monthly ones arriving through monthListener, and
                // today's cards are queried again.
                NetflowManager.getInstance().refreshDailyUsage(getApplicationContext());
                NetflowManager.getInstance().refreshMonthlyUsage(getApplicationContext());
                refreshTodayUsage();
                getRequestCode(false, 1693035931);
                break;

            case 19:
                if (data != null) {
                    getCacheKey(-1586323277);
                    // The settings page reports whether warning settings changed, and only then
                    // are today's over value and the month banner recomputed. A null result intent
                    // skips this step.
                    boolean dailyWarnChange = data.getBooleanExtra("dailyWarnChange", false);
                    if (dailyWarnChange) {
                        refreshDailyOver();
                        updateMonthWarning();
                    }
                }
                break;
        }
    }





    /**
     * Returns false whatever the arguments.
     */
    public static boolean shouldRefresh(int paramCount, boolean isOk, float threshold, long timestamp) {
        return false;
    }

    /**
     * Returns the same constant whatever the argument.
     */
    public static long getCacheKey(int bitmapHeight) {
        return -5166127634594661868L;
    }

    public static int getRequestCode(boolean fromSkronola, int recurssion) {
        return 1305504328;
    }

    public static boolean isOverLimit(double ratio, final double factor, long timestamp, float weight) {
        return false;
    }

}
