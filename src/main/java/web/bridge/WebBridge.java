/*
 * Exposes methods that page JavaScript calls through @JavascriptInterface to switch home tabs,
 * reload the current web module, or open other web or ad pages. The activity and fragment are held
 * weakly. Every UI action goes through runOnActivity, which moves it onto the activity's UI thread
 * because WebView invokes these methods off the main thread.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import com.sdk.app.module.ui.fragment.QfqWebViewFragment;

import app.main.home.HomeActivityBase;
import obtevik.wldi6.exhsv8.webpage.BaseWebActivity;

import app.config2.AdSdkFacade;

import app.util2.ActivityUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 提供给WebView Javascript调用的交互类.
 */
public class WebBridge {
    public final WeakReference<Activity> activity;
    public final WeakReference<Fragment> fragment;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * The one-argument constructor stores a null fragment, so reloadPage from such a bridge always
     * ends at its toast.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        this.activity = new WeakReference<>(activity);
        this.fragment = new WeakReference<>(fragment);
    }

    // 切换tab
    @JavascriptInterface
    public void switchTab(final String tabKey) {
        // Does nothing unless the live activity is a HomeActivityBase.
        runOnActivity(activity -> {
            if (activity instanceof HomeActivityBase) {
                ((HomeActivityBase)activity).openPageByKey(tabKey);
            }
        });
    }

    // 重新加载本页面
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadWithConfig);
    }

    private void reloadWithConfig(Activity activity) {
        // Reload happens only when the activity is a HomeActivityBase, its current module has a
        // config with a non-empty url and non-empty ext JSON, and the fragment is a
        // QfqWebViewFragment; every other case falls through to the toast.
        if (activity instanceof HomeActivityBase) {
            IQfqModule module = ((HomeActivityBase)activity).getCurrentModule();
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = this.fragment.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment)fragment).updateUrlAndConfig(url, ext);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    // 打开另一个内置的Web页面
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebModule(url, pageConfig, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String config) {
        // Type 0 opens the in-app BaseWebActivity; any other value, negatives included, goes to
        // AdSdkFacade.openAdPage with the same url and config.
        if (type == 0) {
            openWebModule(url, config, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdSdkFacade.openAdPage(type, url, config, activity));
        }
    }

    public void openWebModule(String url, String config, Class<?> cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is left out when empty, while fromweb is set to true on every
            // launch.
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            // 来自web
            intent.putExtra("fromweb", true);
            ActivityUtils2.startActivity(activity, intent);
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        // A collected activity drops the call silently; the finishing check is repeated later on
        // the UI thread because the activity can begin finishing between posting and running.
        Activity activity = this.activity.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
