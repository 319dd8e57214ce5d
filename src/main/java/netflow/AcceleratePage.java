package netflow;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab module for native_netflow_accelerate: the traffic accelerate page.
 */
public class AcceleratePage extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMainAccelerateFragment.newInstance();
    }
}
