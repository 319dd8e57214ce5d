/*
 * Hosts the withdraw-style settings screen. On view init it creates a WithdrawFragment and adds it
 * to R.id.container under the tag "userSettingFragment". The overrides give the base activity its
 * layout, a zero theme color and the dark back icon.
 */
package com.landerex.main.ui.setting;

import org.garrobex.app.ui.base.BaseActivity2;
import com.netflow.lovedata.R;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

public class UserSettingActivity extends BaseActivity2 {

    public UserSettingActivity() {
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long getDelayMillis(long l, long l1, double v) {
        return -3464378193411800158L;
    }

    public static int getRequestCode(float f, int i, long l, double v) {
        return -476839184;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    /**
     * Subclasses can override this to host another fragment. Returning null leaves the container
     * empty, because onInitViews skips the add.
     */
    public Fragment createFragment() {
        return WithdrawFragment.newInstance();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return com.netflow.lovedata.R.mipmap.default_btn_back_dark;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        if (fragment != null) {
            FragmentUtils.add(this.getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
        getDelayMillis(-6686366447980264150L, 7544503559997032048L, 0.12563492217632766);
    }

    public static boolean isBackEnabled() {
        return true;
    }
}
