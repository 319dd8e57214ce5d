/*
 * Lists user-installed apps in a four-column grid and uninstalls the ones the user selects.
 * loadContent starts a TaskFactory task that runs loadInstalledApps and hands the list to
 * updateList, and updateList clears dataLiveData so a later loadContent loads again.
 * onDeleteConfirmed stores the selected apps in items and opens one system uninstall screen per
 * app with request code 18. onActivityResult treats items as a queue: each result pops the head
 * entry and drops it from the list if the package no longer has a launch intent.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.netflow.lovedata.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import task.TaskFactory;

import androidx.annotation.NonNull;

/**
 * Describe: 软件(app)列表Fragment
 */
public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {

    /**
     * Created lazily by getAdapter; until then updateList has nothing to fill.
     */
    private SoftwareTabFragmentAdapter adapter;

    /**
     * 更新软件列表
     * @param list 新数据列表
     */
    private void updateList(List list)
    {

        // The load can finish after the fragment is gone, and then the result is discarded.
        if(isFragmentDestory())
            return;

        // Clearing the held task lets the next loadContent start a fresh scan.
        dataLiveData = null;

        if(adapter != null){
            adapter.setList(list);
        }
    }

    // 根据应用信息构建软件条目，系统应用和本应用除外
    private SoftwareItemModel buildItemModel(PackageManager packageManager, ApplicationInfo applicationInfo){

        String pkgName = applicationInfo == null ? null : applicationInfo.packageName;

        // Skips entries with no package name, this app itself, and apps carrying either system
        // flag.
        if (!TextUtils.isEmpty(pkgName) && !pkgName.equals(getActivity().getPackageName()) && !isSystemApp(applicationInfo.flags)) {

            try{

                SoftwareItemModel itemModel = new SoftwareItemModel(pkgName);
                itemModel.title = applicationInfo.loadLabel(packageManager).toString();
                itemModel.icon = applicationInfo.loadIcon(packageManager);
                // The size is only the length of the file at sourceDir, and it is 0 when no path
                // is set.
                itemModel.fileSize = TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length();
                return itemModel;

            } catch (Exception e) {
                // If the label, icon or size cannot be read, the app is left out because the
                // method falls through to return null.
                e.printStackTrace();
            }
        }

        return null;
    }

    // 获取已安装APP
    private List loadInstalledApps() throws Exception {

        PackageManager packageManager = getActivity().getPackageManager();
        final List<ApplicationInfo> applicationInfos;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            applicationInfos = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            applicationInfos = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List<SoftwareItemModel> installedApps = new ArrayList<>();
        //有的设备可能读取不出应用列表，此时改为检索所有带有"launcher"的应用信息
        if (applicationInfos != null && applicationInfos.size() > 1){

            for(ApplicationInfo info: applicationInfos){

                SoftwareItemModel app = buildItemModel(packageManager, info);

                if(app != null)
                    installedApps.add(app);
            }
        }else{

            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> activities;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activities = packageManager.queryIntentActivities(intent,
                        PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                activities = packageManager.queryIntentActivities(intent,
                        PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                // Before API 24 the query uses MATCH_ALL instead of MATCH_UNINSTALLED_PACKAGES.
                activities = packageManager.queryIntentActivities(intent,
                        PackageManager.MATCH_ALL);
            }

            if(activities != null && activities.size() > 0){

                // An app with several launcher activities is listed once.
                Set<String> addedPackages = new HashSet<>();
                for(ResolveInfo resolveInfo : activities){
                    SoftwareItemModel model = buildItemModel(packageManager, resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.applicationInfo);

                    // Set.add returns false for a package already seen, so an app is added only
                    // once; only this fallback path also presets selection from the check-all box.
                    if(model != null && addedPackages.add(model.packageName)){
                        model.selected = checkAllView.isChecked();
                        installedApps.add(model);
                    }
                }
            }
        }

        return installedApps;
    }

    public static SoftwareTabFragment newInstance() {

        Bundle args = new Bundle();

        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results are matched to requests by order only: the oldest queued app is taken for each
        // result, whatever app the result came from.
        if (requestCode == 18 && items != null && items.size() > 0) {

            SoftwareItemModel softwareInfo = items.get(0);
            items.remove(0);

            // A launch intent that still resolves means the app is still installed, for example
            // because the user cancelled, so the entry stays in the list.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(softwareInfo.packageName);
            if (intent != null) {
                return;
            }

            removeItem(softwareInfo);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        checkAllView.setTitle("本地软件列表");
    }

    @Override
    public void loadContent() {

        if(dataLiveData == null){

            // A new task is built only while none is held, so repeated calls before updateList
            // runs do not start parallel scans.
            dataLiveData = TaskFactory.createTask(
                    () -> {
                    },
                    () -> {
                        return loadInstalledApps();
                    },
                    list -> {
                        updateList(list);
                    });
        }
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {

        if(adapter == null){

            adapter = new SoftwareTabFragmentAdapter();
            // Every selection toggle in the grid is forwarded to the base fragment's
            // onItemSelectionChanged.
            adapter.setOnItemClickListener(this::onItemSelectionChanged);
        }

        return adapter;
    }

    /**
     * 执行删除
     */
    @Override
    public void onDeleteConfirmed() {

        // This replaces any queue left from an earlier delete, so results still pending from that
        // delete are matched against the new list.
        items = adapter.getSelectedItems();

        for (SoftwareItemModel softwareInfo : items) {

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + softwareInfo.packageName));
            intent.putExtra("pkgName", softwareInfo.packageName);

            // All uninstall screens are started in one loop, each with the same request code, so
            // their results come back one by one to onActivityResult.
            startActivityForResult(intent, 18);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // 网格布局
        return new GridLayoutManager(getApplicationContext(),4);
    }

    // 判断是否为系统应用
    private boolean isSystemApp(int flag) {

        // Each masked value equals its constant when the bit is set; either bit marks the app as a
        // system app.
        if ((flag & ApplicationInfo.FLAG_SYSTEM) != ApplicationInfo.FLAG_SYSTEM && (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) {

            return false;
        }

        return true;
    }

    @Override
    public String getDeleteDialogTitle() {
        return "确认清除选中的软件吗";
    }
}
