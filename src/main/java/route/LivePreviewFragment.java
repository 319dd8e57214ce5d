package route;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab module for TT_LIVE_PREVIEW: the live preview feed.
 */
public class LivePreviewFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.content.ui.live.LivePreviewFragment.newInstance();
    }
}
