/*
 * A process-wide singleton that holds the Application and caches the template from AdSdkManager's
 * config model when init runs. If init runs before the config model exists, the template stays
 * null until init is called again.
 */
package app.ad;

import android.app.Application;

import account.bean.AdConfig2;
import account.bean.AdConfigBean;
import ads.AdSdkManager;

/**
 * The download guide of the ad config (AdConfig2's download settings), read once the config has
 * arrived.
 */
public final class DownloadGuideManager {

    private static final DownloadGuideManager INSTANCE = new DownloadGuideManager();

    private Application application;
    private AdConfig2 template;

    private DownloadGuideManager() {
    }

    public static DownloadGuideManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        this.template = model == null ? null : model.getTemplate();
    }

    /**
     * True after init with a non-null application, even when the template came back null.
     */
    public boolean isInitialized() {
        return application != null;
    }

    public AdConfig2 getTemplate() {
        return template;
    }
}
