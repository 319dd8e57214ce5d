/*
 * Screen for setting up a monthly data plan. It lists five setting rows built from
 * NetflowManager's current values. Tapping a row opens one of three dialogs, each created on first
 * use. A dialog's confirm handler writes the new value back to NetflowManager, then rewrites that
 * row's text through updateItemDesc. A usage listener, registered in onInitViews and removed on
 * detach, keeps the used-flow row current, and on finish the caller learns whether the warning
 * limits were set.
 */
package pub.core.netflow.ui.package_config;

import org.garrobex.app.ui.base.BaseActivity2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.netflow.lovedata.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import app.util.FormatUtils;
import app.util.ToastHelper;

import model.NetflowItem;

import netflow.NetflowManager;
import usage.UsageListener;

import app.assets.api.ActivityDialog;

import androidx.annotation.NonNull;

public class NetflowPackageConfigActivity extends BaseActivity2 {
    /**
     * These inputs are assigned in the dialogs' bindData, and the show and confirm methods read
     * them from here rather than from the dialogs.
     */
    private EditText flowEditText;
    private EditText dailyMaxEditText;
    private EditText monthlyMaxEditText;
    private LoopView loopView;

    /**
     * Each dialog is built on first use and reused afterwards, so its views and its captured key
     * come from that first call.
     */
    private ActivityDialog totalFlowDialog;
    private ActivityDialog warnFlowDialog;
    private ActivityDialog beginDateDialog;

    /**
     * Set only by a confirmed warning-limit dialog and never reset; finish returns it as the
     * dailyWarnChange extra.
     */
    private boolean dailyWarnChanged;
    private NetflowPackageConfigActivityAdapter adapter;
    // One instance, so that the listener removed is the one registered.
    private final UsageListener flowListener = this::onFlowChanged;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public void onInitViews(@Nullable Bundle bundle) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getAdapter());

        // Paired with the removal in onDetachedFromWindow; the listener only rewrites the
        // used_flow row.
        NetflowManager.getInstance().addListener(flowListener);
    }

    @Override
    public void onDetachedFromWindow() {
        NetflowManager.getInstance().removeListener(flowListener);
        super.onDetachedFromWindow();
    }

    private void onFlowChanged(long total, long used, long remaining, long day) {
        String s;
        // A negative used amount blanks the row, zero shows 0G without formatting, and any
        // positive count goes through formatSizeShort.
        if (used < 0) {
            s = "";
        } else if (used == 0) {
            s = "0G";
        } else {
            s = FormatUtils.formatSizeShort(used);
        }
        updateItemDesc("used_flow", s);
    }

    /**
     * Keys come from the adapter's row clicks; any other key, such as used_flow, matches no case
     * and does nothing.
     */
    private void onItemClicked(String key) {
        switch (key) {
            case "total_flow":
                showTotalFlowDialog(key);
                break;

            case "warn_flow":
                showWarnFlowDialog(key);
                break;

            case "monthly_begin_date":
                showBeginDateDialog(key);
                break;
        }
    }

    // Reports to the caller whether the warning limits were changed
    @Override
    public void finish() {
        Intent intent = getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra("dailyWarnChange", dailyWarnChanged);
        // -1 is Activity.RESULT_OK; the launching intent is reused when present, so its extras go
        // back along with the flag.
        setResult(-1, intent);
        super.finish();
    }

    private void showTotalFlowDialog(String key) {
        if (totalFlowDialog == null) {
            totalFlowDialog = new ActivityDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void onPositiveAction() {

                }

                @Override
                public void bindData() {
                    flowEditText = findViewById(R.id.et_data);
                    // The confirm click is bound here instead of in onPositiveAction, so
                    // onTotalFlowConfirm decides whether the dialog closes.
                    positiveButton.setOnClickListener(view -> onTotalFlowConfirm(key, view));
                }

                @Override
                public void onNegativeAction() {

                }
            };
        }

        int current = NetflowManager.getInstance().getTotalFlow();
        // A negative total means unset and leaves the field as it was; zero is still shown.
        if (current>=0) {
            flowEditText.setText(String.valueOf(current));
        }

        totalFlowDialog.show();
    }

    private void showWarnFlowDialog(String key) {
        if (warnFlowDialog == null) {
            warnFlowDialog = new ActivityDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void onPositiveAction() {

                }

                @Override
                public void bindData() {
                    dailyMaxEditText = findViewById(R.id.et_daily_max);
                    monthlyMaxEditText = findViewById(R.id.et_monthly_max);
                    positiveButton.setOnClickListener(view -> onWarnFlowConfirm(key, view));
                }

                @Override
                public void onNegativeAction() {

                }
            };
        }

        int daily = NetflowManager.getInstance().getDailyMaxFlow();
        int monthly = NetflowManager.getInstance().getMonthlyMaxFlow();
        // Only positive limits are prefilled; zero or negative leaves each field unchanged.
        if (daily > 0) {
            dailyMaxEditText.setText(String.valueOf(daily));
        }

        if (monthly>0) {
            monthlyMaxEditText.setText(String.valueOf(monthly));
        }
        warnFlowDialog.show();
    }

    private void onTotalFlowConfirm(String key, View view) {
        String s = flowEditText.getText().toString().trim();
        // Empty input shows a toast and keeps the dialog open; otherwise the number is stored and
        // the row shows it in gigabytes, e.g. input 30 gives 30G.
        if (TextUtils.isEmpty(s)) {
            ToastHelper.showToast("请输入流量额度");
        } else {
            NetflowManager.getInstance().setTotalFlow(Long.valueOf(s));

            updateItemDesc(key, s + "G");
            totalFlowDialog.dismiss();
        }
    }

    private void onWarnFlowConfirm(String key, View view) {
        String s1 = dailyMaxEditText.getText().toString().trim();
        String s2 = monthlyMaxEditText.getText().toString().trim();
        // Both limits are required, daily checked first; only when both are present is the flag
        // raised and the two values saved in one setMaxFlows call.
        if (TextUtils.isEmpty(s1)) {
            ToastHelper.showToast("请输入每日上限");
        } else if (TextUtils.isEmpty(s2)) {
            ToastHelper.showToast("请输入每月上限");
        } else {
            dailyWarnChanged = true;
            NetflowManager.getInstance().setMaxFlows(Integer.valueOf(s1), Integer.valueOf(s2));

            updateItemDesc(key, "已设置");
            warnFlowDialog.dismiss();
        }
    }

    private void showBeginDateDialog(String key) {
        if (beginDateDialog == null) {
            // Labels for days 1 to 31, so index i holds day i+1.
            List<String> items = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                items.add(i + "日");
            }

            beginDateDialog = new ActivityDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void onPositiveAction() {
                    int position = loopView.getSelectedItem();

                    // The position is zero-based, so position 4 saves begin day 5 and the row
                    // shows items.get(4), the label for day 5.
                    NetflowManager.getInstance().setMonthlyBeginDate(NetflowPackageConfigActivity.this.activityRef.get(), position + 1);

                    updateItemDesc(key, items.get(position));
                }

                @Override
                public void bindData() {
                    loopView = findViewById(R.id.loopView);
                    loopView.setItems(items);
                }

                @Override
                public void onNegativeAction() {

                }
            };
        }

        // A stored day d selects position d-1, the inverse of the save in onPositiveAction.
        int current = NetflowManager.getInstance().getMonthlyBeginDate();
        // Day 15 is preselected when no begin date is set
        loopView.setCurrentPosition(current>0?(current-1):14);
        beginDateDialog.show();
    }

    /**
     * Created once, on the call from onInitViews; later updateItemDesc calls reuse it, and its
     * row-click listener routes keys into onItemClicked.
     */
    private NetflowPackageConfigActivityAdapter getAdapter() {
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setListener(key -> {
                onItemClicked(key);
            });
        }
        return adapter;
    }

    /**
     * Linear search by key: only the first matching row is changed and rebound through
     * notifyItemChanged, and an unknown key changes nothing.
     */
    private void updateItemDesc(String key, String value) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            NetflowItem netflowItem = getAdapter().getData().get(i);
            if (key.equals(netflowItem.key)) {
                netflowItem.desc = value;
                getAdapter().notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Snapshot of NetflowManager values taken when the list is built; e.g. a total of 20 shows
     * 20G, and a negative total or daily limit shows the not-set text. The warning row looks only
     * at the daily limit, and the last row takes isAutoClean's result instead of a text.
     */
    private List<NetflowItem> buildItems() {
        List<NetflowItem> items = new ArrayList<>();

        int totalFlow = NetflowManager.getInstance().getTotalFlow();
        int dailyMax = NetflowManager.getInstance().getDailyMaxFlow();
        int beginDate = NetflowManager.getInstance().getMonthlyBeginDate();

        items.add(new NetflowItem("total_flow", "每月流量", totalFlow>=0?(totalFlow + "G"): "未设置"));
        items.add(new NetflowItem("warn_flow", "流量预警", dailyMax>=0?"已设置": "未设置"));
        items.add(new NetflowItem("used_flow", "已用流量", NetflowManager.getInstance().getMonthUsedText()));
        items.add(new NetflowItem("monthly_begin_date", "每月起始日期", beginDate>0?(beginDate+"日"):"未设置"));
        items.add(new NetflowItem("auto_clean", "上月套餐清零", NetflowManager.getInstance().isAutoClean()));

        return items;
    }
}
