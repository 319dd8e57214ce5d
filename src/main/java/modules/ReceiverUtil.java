package modules;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab module for native_netflow_monitor: the data-plan monitor.
 */
public class ReceiverUtil extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
