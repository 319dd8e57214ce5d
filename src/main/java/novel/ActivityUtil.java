package novel;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelSDK;

import app.callback.AdInfo;
import app.sdk.init.QfqSdkInitializer;

/**
 * The novel page's access to the novel SDK, which the content SDK init (QfqSdkInitializer, through
 * SdkInitializer) attaches.
 */
public class ActivityUtil {
    private static final ActivityUtil INSTANCE = new ActivityUtil();

    public static ActivityUtil getInstance() {
        return INSTANCE;
    }

    /** Reports to the callback once the content SDK init, novel SDK included, has a result. */
    public void init(Application application, AdInfo callback) {
        QfqSdkInitializer.getInstance().addCallback(callback);
    }

    /** The novel SDK's page; null while the novel SDK is not attached. */
    public Fragment getFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }
}
