package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab module for native_wifi_free6: the free Wi-Fi page, sixth version.
 */
public class ParamsUtil extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }
}
