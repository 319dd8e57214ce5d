package usercenter;

import androidx.fragment.app.Fragment;

import app.pages.UsageFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab module for native_netflow_usercenter: the user center page.
 */
public class UserCenterPage extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UsageFragment.newInstance2();
    }
}
