/*
 * Base for a scan tab that shows items only after permission checks, tracks a selection, and
 * deletes the selected entries after confirmation. On lazy load it reads the required runtime
 * permissions. If those and any required all-files access are present, it calls loadContent;
 * otherwise it shows a tip view and a dialog. From there the user is walked through the all-files
 * settings screen and the runtime permission request, and onActivityResult chains one step to the
 * next. selectedCount, selectedSize and ignoredCount are shared counters, changed by select-all,
 * per-item toggles and removal, and they drive the delete button label and the check-all view.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import common.base.ui.fragment.lazy.LazyFragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.assets.api.ActivityDialog;
import app.util.ToastHelper;

import com.netflow.lovedata.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import task.AsyncLoadTask;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseTabFragment<T extends BaseItemModel> extends LazyFragment {

    public TabCheckAllView checkAllView;
    private ActivityDialog deleteDialog;

    /**
     * selectedCount and selectedSize cover only selected items; ignoredCount is never changed in
     * this class and is only added to selectedCount in updateCheckAllState.
     */
    public int selectedCount;
    public long selectedSize;
    public int ignoredCount;

    public RecyclerView recyclerView;

    public List<T> items;
    public AsyncLoadTask<List<T>> dataLiveData;

    private OptimizeButtonView deleteButton;

    /* 权限相关 */

    public String[] getRequiredPermissions() {
        return null;
    }


    public String getPermissionTipText() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getAllFilesTipText() {
        return "请前往开启管理文件存储权限";
    }


    public String getFilePermissionTitle() {
        return null;
    }


    private FilePermissionTipsView permissionTipsView;
    private ActivityDialog permissionDialog;


    /**
     * These codes let onActivityResult tell which settings screen the user came back from.
     */
    public final int REQUEST_CODE_APP_SETTINGS = 16;
    public final int REQUEST_CODE_ALL_FILES = 17;
    public final int requestCodeExtraA = 18;
    public final int requestCodeExtraB = 19;

    /**
     * True from construction and after a grant; refreshPermissionState sets it false when
     * something is missing, and only then does onFragmentVisible recheck permissions.
     */
    private boolean needsPermissionCheck;

    /**
     * Cached from getRequiredPermissions in refreshPermissionState; null means no runtime
     * permission is needed, and hasPermissions then returns true.
     */
    private String[] permissions;

    public BaseTabFragment() {
        needsPermissionCheck = true;
    }

    /**
     * 是否需要管理所有文件的权限
     *
     * @return 是
     */
    public boolean isAllFilesRequired() {
        return false;
    }

    @Override
    public boolean isAutoLoad() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipsView = findViewById(R.id.view_permission_tip);
        checkAllView = findViewById(R.id.tab_check_all);
        checkAllView.setOnTabCheckedListener(b -> selectAll(b));

        initRecyclerView();
        deleteButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(deleteButton, () -> showDeleteDialog());
        // Because isAutoLoad is false, the permission check and first load are deferred to this
        // lazy-load task.
        setLazyLoadTask(() -> onPermissionRefresh());
    }

    @Override
    public void onFragmentVisible(boolean isResumed) {
        super.onFragmentVisible(isResumed);
        // After a failed check, permissions granted elsewhere, such as in system settings, are
        // picked up when the tab is resumed and visible again.
        if (isResumed && !needsPermissionCheck && hasPermissions() && hasAllFilesAccess()) {
            onPermissionsGranted();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each settings screen continues to the other requirement if it is still missing; if the
        // user comes back without granting, nothing happens and the tip view stays.
        if (requestCode == REQUEST_CODE_ALL_FILES && hasAllFilesAccess()) {
            if (hasPermissions()) {
                onPermissionsGranted();
            } else {
                requestPermissions();
            }
        } else if (requestCode == REQUEST_CODE_APP_SETTINGS && hasPermissions()) {
            if (hasAllFilesAccess()) {
                onPermissionsGranted();
            } else {
                requestAllFilesAccess();
            }
        }
    }


    public static void requestStoragePermission(BaseTabFragment fragment) {
        fragment.checkPermission();
    }

    public static void notifyPermissionsGranted(BaseTabFragment fragment) {
        fragment.onPermissionsGranted();
    }

    private void onPermissionsGranted() {
        // Resetting the flag stops onFragmentVisible from loading again on later resumes.
        needsPermissionCheck = true;
        if (permissionDialog != null && permissionDialog.isShowing()) permissionDialog.dismiss();
        loadContent();
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void selectAll(boolean isAllSelected) {
        // Counters are rebuilt from zero, and ignore-type items are never selected or counted; for
        // example, items of sizes 10, 20 and an ignored 30 give count 2 and size 30 on select-all,
        // and 0 and 0 on deselect.
        selectedCount = 0;
        selectedSize = 0;
        for (T model : getAdapter().getData()) {
            if (model.isIgnoreType()) continue;
            if (model.selected != isAllSelected) {
                model.selected = isAllSelected;
            }
            if (isAllSelected) {
                selectedSize += model.fileSize;
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    private void onTipClicked(View v) {
        checkPermission();
    }

    private void onPermissionRefresh() {
        refreshPermissionState();
        onLazyLoadDone();
    }

    private void requestPermissions() {
        // A per-permission MMKV flag records that the rationale step has run for the first
        // permission.
        String rationaleKey = "rationale_" + permissions[0];

        PermissionUtils permissionUtils = PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        PermissionTipView.dismiss(getActivity());
                        onPermissionsGranted();
                    }

                    @Override
                    public void onDenied() {
                        PermissionTipView.dismiss(getActivity());
                        ToastHelper.showToast(getPermissionTipText());
                    }
                });

        // When the rationale was shown before and the system now declines to show it, the request
        // dialog would not appear, so the user is sent to a settings screen instead.
        if (1 == MMKV.defaultMMKV().decodeInt(rationaleKey)
                && !shouldShowRequestPermissionRationale(permissions[0])) {

            Intent intent = null;
            // Tries the Xiaomi permission editor first, then this app's details page, then general
            // settings, each time checking that some activity can handle the intent.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));

                if (intent.resolveActivity(getActivity().getPackageManager()) == null)
                    intent = new Intent(Settings.ACTION_SETTINGS);
            }

            if (null != intent)
                startActivityForResult(intent, REQUEST_CODE_APP_SETTINGS);
        } else {
            // The rationale callback sets the flag and requests again at once, with no dialog of
            // its own.
            permissionUtils.rationale((activity, shouldRequest) -> {
                MMKV.defaultMMKV().encode(rationaleKey, 1);
                shouldRequest.again(true);
            });

            permissionUtils.request();

            // This tip is shown beside the system request and dismissed in both the granted and
            // denied callbacks.
            PermissionTipView.show(
                    getActivity(),
                    "获取媒体内容权限",
                    "用于获取图片,音频,视频资源展示等");
        }
    }

    private boolean hasPermissions() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    private void showPermissionDialog() {
        // The dialog is built once, reused on later calls, and cannot be cancelled by back or
        // outside taps.
        if (permissionDialog == null) {
            (permissionDialog = new ActivityDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void bindData() {
                    messageView.setText(getFilePermissionTitle());
                }

                @Override
                public void onPositiveAction() {
                    requestStoragePermission(BaseTabFragment.this);
                }

                @Override
                public void onNegativeAction() {

                }
            }).setCancelable(false);
        }

        permissionDialog.show();
    }

    private boolean hasAllFilesAccess() {
        // Only returns false when all-files access is required, the device runs Android 11 or
        // later, and the app is not the external storage manager.
        if (isAllFilesRequired() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager())
            return false;
        return true;
    }

    private void requestAllFilesAccess() {
        startActivityForResult(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION), REQUEST_CODE_ALL_FILES);
    }

    private void checkPermission() {
        // All-files access is requested before runtime permissions, and onActivityResult carries
        // on to the second step.
        if (!hasAllFilesAccess()) {
            requestAllFilesAccess();
        } else {
            requestPermissions();
        }
    }

    public void updateCheckAllState() {
        // With 5 items, 1 ignored and 4 selected, 4 + 1 equals 5 and the box is checked; toggle is
        // called only when the current state differs.
        if (selectedCount + ignoredCount == getAdapter().getItemCount()) {
            if (!checkAllView.isChecked()) checkAllView.toggle();
        } else if (selectedCount + ignoredCount != getAdapter().getItemCount()) {
            if (checkAllView.isChecked()) checkAllView.toggle();
        }
    }

    public void updateDeleteButton() {
        // The label shows the total selected size as a readable file size.
        if (selectedCount > 0) {
            deleteButton.updateState(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            deleteButton.updateState(false, "一键删除");
        }
    }

    /**
     * 确认删除
     */
    public abstract void onDeleteConfirmed();

    public void onItemSelectionChanged(T model, int pos) {
        // Expects model.selected to have been flipped already; for example, selecting a 2 MB item
        // when count is 1 and size is 3 MB gives 2 and 5 MB.
        selectedCount += model.selected ? 1 : -1;
        selectedSize += model.selected ? model.fileSize : -model.fileSize;
        updateDeleteButton();
        updateCheckAllState();
    }

    // 显示dialog
    private void showDeleteDialog() {
        // Nothing is shown while no item is selected.
        if (selectedCount <= 0) return;
        if (null == deleteDialog) {
            (deleteDialog = new ActivityDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void bindData() {
                    titleView.setText(getDeleteDialogTitle());
                }

                @Override
                public void onPositiveAction() {
                    onDeleteConfirmed();
                }

                @Override
                public void onNegativeAction() {
                }
            }).setCancelable(false);
        }
        deleteDialog.show();
    }

    public abstract String getDeleteDialogTitle();

    public abstract void loadContent();

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    public void removeItem(T item) {
        // Counters are decremented whether or not the item was selected, so they stay correct only
        // for items counted as selected; the check-all view is not updated here.
        getAdapter().remove(item);
        selectedCount--;
        selectedSize -= item.fileSize;
        updateDeleteButton();
    }

    public void refreshPermissionState() {
        // Permissions are read again on each call, so an override can change them between
        // refreshes.
        permissions = getRequiredPermissions();
        if (hasPermissions() && hasAllFilesAccess()) {
            loadContent();
        } else {
            // Clearing the flag lets onFragmentVisible retry the load once permissions are granted
            // outside this fragment.
            needsPermissionCheck = false;
            permissionTipsView.setInfo(getPermissionTipText(), getAllFilesTipText(), v -> onTipClicked(v));
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);

            // The dialog's positive action starts checkPermission, the same flow as tapping the
            // tip view.
            showPermissionDialog();
        }
    }
}
