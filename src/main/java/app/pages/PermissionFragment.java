/*
 * Settings fragment that keeps UserSettingFragment's item setup and click handling, adding only
 * logPage calls, which return true and do nothing else; newInstance3 attaches an empty argument
 * Bundle.
 */
package app.pages;

import com.landerex.main.ui.setting.UserSettingFragment;

import android.os.Bundle;

public class PermissionFragment extends UserSettingFragment {
    public static PermissionFragment newInstance3() {
        Bundle args = new Bundle();
        logPage("qvteibqm");
        PermissionFragment fragment = new PermissionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initItems() {
        super.initItems();
        logPage("lsfdso");
    }

    @Override
    public boolean onItemClick(String action) {
        return super.onItemClick(action);
    }

    public static boolean logPage(String pkgAction) {
        return true;
    }

    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String buildTag(int osVersionCode, String packageNameAction) {
        return "jnepagl";
    }
}
