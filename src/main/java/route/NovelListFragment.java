package route;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom tab module for TT_NOVEL_LIST: the novel list.
 */
public class NovelListFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return cn.braretro.content.ui.noval.NovelListFragment.newInstance();
    }
}
