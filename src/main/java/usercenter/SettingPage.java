package usercenter;

import androidx.fragment.app.Fragment;

import app.pages.PermissionFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab module for native_netflow_setting: the settings page.
 */
public class SettingPage extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return PermissionFragment.newInstance3();
    }
}
