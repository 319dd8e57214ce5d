/*
 * Holds options for a web page screen, set through chained setters that each return this, and
 * turns them into JSON in toString. The JSON has a statusbar object, a buttonInfo object and, only
 * when the status bar is not penetrable, a toolbar object with the title and toolbar colour. url
 * and pageClass are kept for callers through getters and are never written to the JSON.
 */
package app.webview;

import org.json.JSONObject;

/**
 * webView配置类
 */
public class WebViewConfig {
    private String url;
    private String title;
    private boolean hasRefresh; //是否有刷新按钮
    private boolean hasBack;// 是否有返回按钮
    private boolean hasClose;// 是否显示关闭
    private boolean hasInterceptBackBtn;// 是否拦截返回键
    private boolean hasPullToRefresh; //是否支持下拉刷新
    private boolean penetrable;// 状态栏是否是透明的
    private String statusbarColor;
    private String toolbarBgColor;
    private Class pageClass;

    /**
     * By default the refresh button, back button and pull-to-refresh are on, close and back
     * interception are off, and the status bar is penetrable, so no toolbar key is written.
     */
    public WebViewConfig() {
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true; //默认支持下拉刷新
        penetrable = true; //默认透明
        pageClass = null;
    }

    /**
     * 转为 JSON 字符串（statusbar / toolbar / buttonInfo）
     *
     * @return jsonString
     */
    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            JSONObject statusBarProps = new JSONObject();
            statusBarProps.put("isPenetrable", penetrable);
            // If statusbarColor was never set, put with a null value leaves the key out. The same
            // holds for title and toolbarBgColor.
            statusBarProps.put("statusbarColor", statusbarColor);

            // Example: setPenetrable(false).setTitle("A") adds toolbar {"title":"A"} next to
            // statusbar and buttonInfo, while the default penetrable true adds no toolbar.
            if (!penetrable) {
                //非透明时才设置 toolbar 的属性
                JSONObject toolbarProps = new JSONObject();
                toolbarProps.put("title", title);
                toolbarProps.put("toolbarBgColor", toolbarBgColor);
                object.put("toolbar", toolbarProps);
            }
            JSONObject buttonInfoProps = new JSONObject();
            buttonInfoProps.put("hasRefresh", hasRefresh);
            buttonInfoProps.put("hasBack", hasBack);
            buttonInfoProps.put("hasClose", hasClose);
            buttonInfoProps.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfoProps.put("hasPullToRefresh", hasPullToRefresh);
            //把buttonInfo放在jsonObject 首层
            object.put("statusbar", statusBarProps);
            object.put("buttonInfo", buttonInfoProps);
        } catch (Exception ignore) {

        }
        // If a put throws, the keys added so far are still returned.
        return object.toString();
    }

    public WebViewConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebViewConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }


    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }
    public Class getPageClass() {
        return pageClass;
    }

    public WebViewConfig setPageClass(Class pageClass) {
        this.pageClass = pageClass;
        return this;
    }

}
