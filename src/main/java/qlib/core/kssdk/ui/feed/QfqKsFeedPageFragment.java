package qlib.core.kssdk.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

/**
 * The Kuaishou feed page for the "ksContentId" argument: loads the content page for that id and
 * shows its fragment as a child. The frame stays empty while the Kuaishou SDK is not started.
 */
public class QfqKsFeedPageFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(View.generateViewId());
        return frame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        long contentId = getArguments() == null ? 0 : getArguments().getLong("ksContentId", 0);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null || getChildFragmentManager().findFragmentById(view.getId()) != null) {
            return;
        }
        KsContentPage page = loadManager.loadContentPage(new KsScene.Builder(contentId).build());
        if (page != null && page.getFragment() != null) {
            getChildFragmentManager().beginTransaction().replace(view.getId(), page.getFragment()).commitAllowingStateLoss();
        }
    }
}
