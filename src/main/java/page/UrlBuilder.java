package page;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.util2.WebPageNavigator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web page to open through WebPageNavigator.openConfiguredPage: its URL and the page config
 * (toolbar, status bar, buttons) that toString gives as JSON, in the shape WebPageNavigator
 * writes for its own pages.
 */
public class UrlBuilder {

    private String url;
    private String title = "";
    private String titleBarColor = "#ee4235";
    private boolean fullscreen;
    private boolean hasBack = true;
    private boolean hasRefresh = true;
    private String bottomTabName;
    private Class<? extends Activity> activityClass;

    public UrlBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public UrlBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public UrlBuilder setTitleBarColor(String color) {
        this.titleBarColor = color;
        return this;
    }

    /**
     * True lets the page run under the status bar.
     */
    public UrlBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public UrlBuilder withUrl(String url) {
        return setUrl(url);
    }

    public UrlBuilder withBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public UrlBuilder withRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public UrlBuilder withPageClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    /**
     * The activity that shows the page; null opens it through the ad SDK's web page.
     */
    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        Map<String, Object> config = new HashMap<>();
        WebPageNavigator.putToolbar(config, titleBarColor, title);
        WebPageNavigator.putStatusBar(config, fullscreen);
        WebPageNavigator.putButtonInfo(config, hasRefresh, hasBack, true, false, false);
        return QfqStringUtil.toJson(config);
    }
}
