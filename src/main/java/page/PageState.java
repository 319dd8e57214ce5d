package page;

import app.main.home.config.TabClickPolicy;

/**
 * The type of the page an ad was last shown for ("splash", "npVideo", ...) and the tab click
 * policy, as the home screen reads them.
 */
public class PageState {

    public interface TabListener {
        void onTabPolicy(TabClickPolicy policy);
    }

    private static String pageType;
    private static TabClickPolicy tabClickPolicy;

    public static String getPageType() {
        return pageType;
    }

    /**
     * Hands the current tab click policy (null while none is known) to the listener.
     */
    public static void setTabListener(TabListener listener) {
        if (listener != null) {
            listener.onTabPolicy(tabClickPolicy);
        }
    }
}
