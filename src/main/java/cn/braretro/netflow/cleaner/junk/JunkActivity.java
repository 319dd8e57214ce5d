/*
 * Scans for per-package junk and lets the user choose which packages to clean. Setup asks for
 * storage access where the platform version needs it and registers this activity as the scan
 * listener with CacheStore. Scan callbacks can arrive off the UI thread, so each one is moved onto
 * it before touching views: file callbacks drive the progress bar and path text, folder callbacks
 * add or update one JunkItem per package, and the finish callback shows the clear button. The
 * shared selectedApps list backs the adapter, the checked-size totals and the package names handed
 * to CleanRomActivity.
 */
package cn.braretro.netflow.cleaner.junk;

import org.garrobex.app.ui.base.BaseActivity2;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.cleaner.ScanListener;

import app.clean.JunkAdapter;
import app.clean.JunkItem;

import app.util.ToastHelper;

import app.util2.ToastUtils2;

import clib.core.crayfish.permission.PermissionManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.util.FormatUtils;

import cache.CacheStore;


import com.netflow.lovedata.R;

/**
 * Scan screen: shows scan progress as callbacks arrive, lists one item per package with nonzero
 * size, and hands every checked package name to CleanRomActivity.
 */
public class JunkActivity extends BaseActivity2 implements ScanListener {

    /**
     * Shared across instances; the clean button sets it to 2, and onDestroy resets it to 0 only
     * when it holds 1.
     */
    public static int cleanState;
    /**
     * Holds every listed package, checked or not, and is the same list the adapter displays.
     */
    private List<JunkItem> selectedApps = new ArrayList<>();
    private JunkAdapter appAdapter;
    private PackageManager packageManager;
    private TextView pathText;
    private ProgressBar progressBar;
    private TextView ramTipsText;
    private Button clearButton;
    private TextView romValueText;
    private TextView romUnitText;
    private TextView boostCountText;

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_junk;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public void initViews() {
        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = (TextView) findViewById(R.id.tv_boost_count);
        ramTipsText.setText("正在扫描");
        clearButton.setOnClickListener(this::onCleanClicked);
        // Storage permissions are requested at runtime only from M up to, but not including, R.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                if (
                    (this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED) || (this.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED)
                    ) {
                    // This MMKV flag records that the request has been made before.
                    String key = "show_permission_4_clean_rom";
                    if (MMKV.defaultMMKV().decodeBool(key, false)) {


                        // Once the flag is set and the system reports no rationale, only a toast
                        // is shown and no request is made.
                        if (!PermissionManager.shouldShowRationale(this, PermissionManager.TPermission.STORAGE.stringValue())) {
                            ToastHelper.showToast("请授权文件读写权限");
                        } else {

                            requestPermissions(new java.lang.String[]{
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                            }, 123);
                            MMKV.defaultMMKV().encode(key, true);
                        }

                    } else {
                        requestPermissions(new java.lang.String[]{
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        }, 123);
                        MMKV.defaultMMKV().encode(key, true);
                    }
                }

            }

        }


        // Registration happens before packageManager is assigned below, so folder callbacks that
        // arrive earlier are dropped by onAppSizeUpdated.
        CacheStore.getInstance().register(this, this);

        appAdapter = new JunkAdapter(this, selectedApps);
        appAdapter.setChangeListener((button, isChecked) -> {
            onAppCheckChanged(button, isChecked);
        });
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(appAdapter);
        packageManager = getPackageManager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (cleanState == 1) {
            cleanState = 0;
        }
    }

    /**
     * Collects the names of checked items only, in list order; an empty list is still sent if
     * nothing is checked.
     */
    private void onCleanClicked(View view) {
        ArrayList<String> packageNames = new ArrayList<>();
        for (JunkItem app : selectedApps) {

            if (app.isChecked()) {
                packageNames.add(app.getName());
            }
        }

        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putStringArrayListExtra("selected", packageNames);
        startActivity(intent);

        // Set before finish so the onDestroy reset, which only clears value 1, leaves it at 2.
        cleanState = 2;
        finish();
    }

    /**
     * Counts and sums only checked items. For example, checked items of 1024 and 2048 bytes give a
     * count of 2 and a size of 3072; with none checked the count view is hidden.
     */
    private void onAppCheckChanged(CompoundButton button, boolean isChecked) {
        long selectedCount = 0;
        long selectedSize = 0;
        for (JunkItem app : selectedApps) {
            if (app.isChecked()) {
                selectedSize += app.getSize();
                selectedCount++;
            }
        }
        // Unlike onAppSizeUpdated, which shows the size of the whole list, this shows only how
        // many items are checked.
        boostCountText.setVisibility(selectedCount <= 0 ? View.GONE : View.VISIBLE);
        boostCountText.setText(String.valueOf(selectedCount));
        showRomSize(selectedSize);
    }

    private void clickClearButton() {
        clearButton.performClick();
    }

    private void showCleanSuggestion() {
        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // With the "auto" extra, the clear button is clicked after 1000 ms, which runs
        // onCleanClicked without user input.
        boolean auto = getIntent().getBooleanExtra("auto", false);
        if (auto) {
            clearButton.postDelayed(this::clickClearButton, 1000);
        }
    }

    /**
     * The folder title is used as a package name and the invisible flag as the system flag;
     * zero-size results never create a list entry.
     */
    private void onAppSizeUpdated(long size, String packageName, boolean isSystem) {
        if (packageManager == null) {
            return;
        }
        if (size == 0L) {

            return;
        }
        addOrUpdateApp(packageName, size, isSystem);
        if (boostCountText.getVisibility() != View.VISIBLE) {
            boostCountText.setVisibility(View.VISIBLE);
        }
        boostCountText.setText(String.valueOf(selectedApps.size()));
    }

    /**
     * Package names are unique in the list: a repeat callback overwrites the size, and the adapter
     * is refreshed only when the system flag changes.
     */
    private void addOrUpdateApp(String packageName, long size, boolean isSystem) {
        if (TextUtils.isEmpty(packageName)) {

            return;
        }

        for (JunkItem app : selectedApps) {
            if (packageName.equals(app.getName())) {

                app.setSize(size);
                if (app.isSystem() != isSystem) {
                    app.setSystem(isSystem);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo appInfo;
        try {

            // Packages that are not installed are skipped, so only resolvable package names reach
            // the list.
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {

            return;
        }

        JunkItem app = new JunkItem();
        app.setName(packageName);
        app.setSystem(isSystem);
        app.setSize(size);
        app.setLabel(appInfo.loadLabel(packageManager).toString());
        app.setIcon(appInfo.loadIcon(packageManager));
        // New items start checked, so by default every listed package goes to the cleaner.
        app.setChecked(true);
        selectedApps.add(app);
        appAdapter.notifyDataSetChanged();

    }

    /**
     * The running scan total is shown here until a checkbox change replaces it with the checked
     * total.
     */
    private void updateProgress(String path, int percent, long totalSize) {

        pathText.setText(path);
        progressBar.setProgress(percent);
        showRomSize(totalSize);
    }

    /**
     * Expects exactly one space between number and unit, so a text such as "12.5 MB" splits into
     * "12.5" and "MB"; any other shape leaves both views unchanged.
     */
    private void showRomSize(long totalSize) {
        String romText = FormatUtils.formatSizeSpaced(totalSize);

        String[] romUnit = romText.split(" ");
        if (romUnit.length == 2) {
            romValueText.setText(romUnit[0]);
            romUnitText.setText(romUnit[1]);
        }
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        initViews();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Request code 123 matches the storage requests made in initViews.
        if (requestCode == 123) {
            boolean success = true;
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                // Only a denied write permission counts as failure; the read result is not
                // checked.
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) &&
                        grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    success = false;
                    break;
                }
            }
            if (success) {
                // Repeats the registration made at the end of initViews once access is granted.
                CacheStore.getInstance().register(this, this);
            } else {
                ToastUtils2.showShort(getApplicationContext(), "请去设置页手动开启存储空间权限");
            }
        }
    }

    @Override
    public void onScanFinished(long totalSize) {
        runOnUiThread(this::showCleanSuggestion);
    }

    @Override
    public void onFileScanned(int progress, String fileName, long totalSize) {
        runOnUiThread(() -> {
            updateProgress(fileName, progress, totalSize);

        });
    }

    @Override
    public void onFolderScanned(String title, long size, boolean invisible) {
        runOnUiThread(() -> {
            //把数据更新到UI上
            onAppSizeUpdated(size, title, invisible);
        });
    }
}
