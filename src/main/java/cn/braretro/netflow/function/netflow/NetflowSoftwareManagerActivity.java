/*
 * Lists installed apps and uninstalls the ones the user selects. onInitViews attaches an empty
 * adapter to the RecyclerView, sets the button label to zero selections and calls startLoading.
 * startLoading builds an AsyncLoadTask from three steps: showProgress, loadInstalledApps and
 * onAppsLoaded. onAppsLoaded drops this app from the list, hands the list to the adapter and
 * dismisses the dialog. Row taps refresh the label with the selected count. The uninstall button
 * sends one system delete request per selected package and removes each row at once. onDestroy
 * dismisses the dialog and cancels a pending load.
 */
package cn.braretro.netflow.function.netflow;

import org.garrobex.app.ui.base.BaseActivity2;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.belsavo.AppListProvider;

import task.AsyncLoadTask;
import task.TaskFactory;

import androidx.annotation.NonNull;

import app.model.AppUsageInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.netflow.lovedata.R;

/**
 * 应用卸载
 */

public class NetflowSoftwareManagerActivity extends BaseActivity2 {

    private NetflowSoftwareManagerActivityAdapter adapter;
    private ProgressDialog progressDialog;

    /**
     * Non-null from the moment startLoading builds a task until onAppsLoaded or onDestroy clears
     * it; startLoading checks it so that a second load is not created.
     */
    private AsyncLoadTask<List<AppUsageInfo>> loadTask;

    /***
     * 更新 按钮
     * @param count 选中的个数
     */
    private void updateUninstallLabel( int count ) {
        TextView uninstallTv = findViewById(R.id.uninstallTv);
        // For example, count 3 gives "卸载 (3款)", while 0 or below gives plain "卸载".
        uninstallTv.setText("卸载" + (count > 0 ? QfqStringUtil.format(" (%s款)", count) : ""));
        resetState();
    }

    /**
     * 加载应用列表
     */
    private void startLoading() {
        // 加载 应用 列表
        if (loadTask == null) {
            // A new task is built only when none is pending, so repeated calls do not stack loads.
            logProgress( -6821163354885619663L, 0.5580905F, true);
            // The three lambdas are passed in order as the before step, the background step and
            // the completion step, and the list returned by loadInstalledApps reaches
            // onAppsLoaded.
            loadTask = TaskFactory.create(
                    // show progress
                    () -> showProgress(),
                    // load app list
                    () -> this.loadInstalledApps(),
                    // query finished
                    list -> onAppsLoaded(  list)
            );
        }
        logStatus( -109582093, true, false);
    }

    /**
     * 卸载应用
     */
    private void uninstallSelected() {
        // The selection is recomputed from the adapter on every click, and nothing is sent when no
        // row is selected.
        if (adapter.getSelectedCount() > 0 ) {
            getAnimScale( -1604540059335007993L, -1790872352);
            List<String> packageNames = adapter.getSelectedPackages();
            // count starts at the number of selected packages and drops by one after each removal,
            // so with 2 selected the label shows "卸载 (1款)" and then plain "卸载".
            int count = packageNames.size();
            if (packageNames != null && !packageNames.isEmpty()) {
                for (String packageName : packageNames) {
                    logProgress( -764526313330764834L, 0.06688237F, true);
                    Intent intent = new Intent();
                    // 系统相应   "android.intent.action.DELETE" + "package:" + pkg
                    intent.setAction("android.intent.action.DELETE");
                    intent.setData(Uri.parse("package:" + packageName));
                    // A DELETE intent with a package: URI asks the system to show its uninstall
                    // confirmation. The row is removed from the adapter as soon as the request is
                    // sent, not after the system reports a result.
                    startActivityForResult( intent, 1 );
                    resetState();
                    adapter.removePackage(packageName);
                    updateUninstallLabel( --count );
                }
            }
        }
        getAnimScale( 4668095374597657994L, -1666902831);
    }

    /***
     * 显示进度条
     */
    private void showProgress() throws Exception {
        // The dialog is built once and reused, so later calls only show it again. The custom
        // layout is set after show(), because the dialog's own onCreate, which show() runs, would
        // otherwise replace it.
        if (progressDialog == null) {
            getSortKey();
            progressDialog = new ProgressDialog(selfRef.get(), R.style.default_loading_dialog);
            progressDialog.show();
            progressDialog.setContentView(LayoutInflater.from(selfRef.get()).inflate(R.layout.netflow_progress_dialog, null));
            progressDialog.setCancelable( false );
        }else {
            logStatus(1053049972, false, false);
            progressDialog.show();
        }
    }

    /**
     * 加载应用列表
     */
    private List loadInstalledApps() throws Exception {
        // Runs as the task's background step and returns the list from the AppListProvider
        // singleton.
        return AppListProvider.getInstance().getAppList(getApplicationContext());
    }

    /**
     * 加载完成
     */
    private void onAppsLoaded(List list) {
        try {
            // loadTask is cleared first, so a later startLoading can build a new task even when
            // the rest of this method returns early.
            loadTask = null;
            logProgress( -7899301947535536746L, 0.8235048F, true);
            // activity 已经关闭，不做任何处理
            if ( isFinishing() || isDestroyed()) {
                return;
            }
            // 过滤自己
            for (AppUsageInfo item : ( List<AppUsageInfo>) list) {
                // Removing an item inside the for-each works only because of the break right after
                // it; if iteration continued, common List types would throw
                // ConcurrentModificationException.
                if (item.packageName.equals(getApplicationContext().getPackageName())) {
                    list.remove(item);
                    logStatus( -1506759293, false, false);
                    break;
                }
            }
            if (adapter != null) {
                adapter.setList(list);
            }
            logStatus( 2136872903, true, true);
            progressDialog.dismiss();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        getSortKey();
    }

    /***
     * 选中状态变化
     */
    private void onUninstallClick( View v ) {
        // 更新标签
        updateUninstallLabel( adapter.getSelectedCount() );
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy, so its window is not left attached to a
        // destroyed activity.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        logStatus( -1018314289, false, true);
        super.onDestroy();
        try {
            if (loadTask != null) {
                // cancel(true) allows the background load to be interrupted, and the field is then
                // cleared so that no reference to the task remains.
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        getSortKey();
    }

    @Override public int getThemeColor() { return 0; }

    @Override public int getLayoutResId() { return R.layout.netflow_activity_software_manager; }

    @Override public void onInitViews(@Nullable Bundle savedInstanceState) {
        // The adapter starts with null data, and rows arrive later through setList in
        // onAppsLoaded.
        adapter = new NetflowSoftwareManagerActivityAdapter(null);
        getSortKey();
        adapter.setItemClickListener( view -> onUninstallClick(view) );
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager( getApplicationContext() ));
        recyclerView.setAdapter(adapter);
        getSortKey();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> uninstallSelected() );
        // The label is set for zero selections, and loading begins only after the list and button
        // are wired.
        logStatus( -1786942827, false, true);
        // 更新标签
        updateUninstallLabel( 0 );
        startLoading();
    }

    public static void resetState() {

    }

    public static String getSortKey(){
        return "snduanwywr";
    }

    public static float getAnimScale(long what, int action){
        return 0.27380973f;
    }

    public static double logProgress(long what, float progress, boolean flag){
        return 0.2621806861656172d;
    }

    public static double logStatus(int lenStr, boolean flag, boolean flag2){
        return 0.6038769583677266d;
    }
}
