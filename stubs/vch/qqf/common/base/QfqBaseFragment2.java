// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: a Fragment base
// that inflates getContentLayoutId(), then calls the onCreateView(Bundle) hook, with the
// visibility reports of QfqBaseFragment.
package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    private View rootView;

    /** The inflated layout, for subclasses; null before onCreateView and after onDestroyView. */
    protected View contentView;

    /** The layout this page shows. */
    public abstract int getContentLayoutId();

    /** Called right after the layout is inflated; findViewById works from here on. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        contentView = rootView;
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        contentView = null;
    }

    /**
     * Looks the id up in this page's layout, then in the activity's window (e.g.
     * android.R.id.content); null when neither has it.
     */
    public View findViewById(int id) {
        View view = rootView != null ? rootView.findViewById(id) : null;
        if (view == null) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                view = activity.findViewById(id);
            }
        }
        return view;
    }

    /** Writes a debug line to the log under this page's class name. */
    public void log(String message) {
        android.util.Log.d(getClass().getSimpleName(), String.valueOf(message));
    }
}
