package route;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab module for TT_DRAMA_HOME: the short-drama home.
 */
public class DramaHomeFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.content.ui.drama.DramaHomeFragment.newInstance();
    }
}
