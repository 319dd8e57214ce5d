// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: a Fragment
// base that reports when the page becomes visible to the user or stops being so.
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public abstract class QfqBaseFragment extends Fragment {

    /** Whether the page is visible to the user now (last value reported to onFragmentVisible). */
    protected boolean isVisible;
    private boolean destroyed;
    private boolean detached;

    /**
     * Called when the page becomes visible (resumed, not hidden, user-visible hint set) or stops
     * being visible. Only changes are reported.
     */
    public void onFragmentVisible(boolean visible) {
    }

    /** True after onDestroy, or once the fragment is detached from its activity. */
    public boolean isFragmentDestory() {
        return destroyed || detached;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        detached = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        destroyed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisibility();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisibility();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisibility();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisibility();
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        detached = true;
    }

    private void updateVisibility() {
        boolean visible = isResumed() && !isHidden() && getUserVisibleHint();
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
