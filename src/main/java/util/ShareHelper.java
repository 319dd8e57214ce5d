package util;

import androidx.fragment.app.Fragment;

import com.sdk.app.module.model.ad.ShareListener;

/**
 * Runs a page's share with the activity of the fragment showing the page.
 */
public class ShareHelper {

    public static void share(ShareListener listener, Fragment fragment) {
        if (listener == null || fragment == null || !fragment.isAdded() || fragment.getActivity() == null) {
            return;
        }
        listener.onShare(fragment.getActivity());
    }
}
