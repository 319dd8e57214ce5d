package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab module for native_normal_wifi: the Wi-Fi page.
 */
public class AdWebFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NormalWifiFragment.newInstance();
    }
}
