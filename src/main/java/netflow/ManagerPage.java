package netflow;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab module for native_netflow_mananger: the per-app traffic page.
 */
public class ManagerPage extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowAppUsageManagerFragment.newInstance();
    }
}
