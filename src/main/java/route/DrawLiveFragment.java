package route;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab module for TT_DRAW_LIVE: the live draw feed.
 */
public class DrawLiveFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.content.ui.live.DrawLiveFragment.newInstance();
    }
}
