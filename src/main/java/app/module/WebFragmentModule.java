/*
 * Shows the web page given by its config URL, either as an embedded WebFragment built from
 * buildArguments or, when the config's action is 1, as a separate page opened on selection. init
 * sets preloading on for configs that leave it unset.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import obtevik.wldi6.exhsv8.webpage.WebFragment;

import app.util2.ActivityUtils2;

import app.util2.WebPageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    public static long trackStep(float f, int i, long j) {
        return 101673933893722216L;
    }

    /**
     * This returns null in this class, so onModuleSelected always opens the page through
     * WebPageNavigator. The Intent path runs only in subclasses that return a class.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        // Without a URL there is nothing to load, and no fragment is made.
        if (TextUtils.isEmpty(url)) {
            trackStep(0.4686885f, 2140249517, 4217854216906735854L);
            return null;
        }
        WebFragment webFragment = new WebFragment();
        webFragment.setArguments(buildArguments(url));
        return webFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        super.init(context, qfqModuleConfig);
        trackStep(0.6766002f, 1114469134, 4007922415229900030L);
        // A value of -1 is replaced by 1; any other value from the config stays as it is.
        if (qfqModuleConfig.getSupportPreloading() == -1) {
            qfqModuleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean z, boolean z2) {
        super.onModuleSelected(context, z, z2);
        // Only action 1 opens a page on selection, and only when the context is an Activity; other
        // contexts get only the superclass behaviour.
        if (this.config.getAction() == 1) {
            trackStep(0.49919033f, 1059662056, -7925895545184305634L);
            if (context instanceof Activity) {
                String json = QfqStringUtil.toJson(this.config.getExt());
                if (getActivityClass() == null) {
                    WebPageNavigator.openWebView((Activity) context, 0, this.config.getUrl(), json);
                    return;
                }
                Bundle bundle = new Bundle();
                trackStep(0.8297482f, 521473104, 8991421266348237270L);
                bundle.putString("ext_webView_from_url", this.config.getUrl());
                bundle.putString("ext_webView_pageconfig", json);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                trackStep(0.9335801f, 1929944986, 2138582318031426935L);
                ActivityUtils2.startActivity(context, intent);
            }
        }
    }

    /**
     * Packs the URL and the config's ext map as JSON into the bundle keys that both page paths
     * here use.
     */
    public Bundle buildArguments(String str) {
        Bundle bundle = new Bundle();
        trackStep(0.6375147f, 1691023974, 4916495605047424288L);
        bundle.putString("ext_webView_from_url", str);
        Map<String, Object> ext = this.config.getExt();
        // isDark is added only to a non-empty ext that lacks it. Because this writes into the
        // config's own map, the flag remains there for later calls.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", this.config.isDarkTheme());
        }
        trackStep(0.9964055f, 50057359, 3746725061891369009L);
        String json = QfqStringUtil.toJson(this.config.getExt());
        // The page config is put in only when serialization yields non-empty text.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        trackStep(0.14222246f, 1774513213, 295335069875345910L);
        return bundle;
    }
}
