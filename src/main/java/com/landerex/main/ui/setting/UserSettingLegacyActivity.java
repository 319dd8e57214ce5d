/*
 * Hosts the basic settings screen. On view init it adds a UserSettingFragment to R.id.container
 * under the tag "userSettingFragment", and it tells the base activity not to adjust its padding.
 */
package com.landerex.main.ui.setting;

import org.garrobex.app.ui.base.BaseActivity2;
import com.netflow.lovedata.R;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

/**
 * 用户设置 v1
 */
public class UserSettingLegacyActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void onStart() {
        // super.onStart runs first, so the base activity's start handling comes before the calls
        // below.
        super.onStart();
        getFragmentTag();
        setupNavigation();
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        if (fragment != null) {
            isTracked(246747395, "ghamca");
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    /**
     * Same hook as in UserSettingActivity, but this one hosts the list-and-logo fragment.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static boolean isTracked(int i, String s) {
        return true;
    }

    public static String getFragmentTag() {
        return "hywcakra";
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }
}
