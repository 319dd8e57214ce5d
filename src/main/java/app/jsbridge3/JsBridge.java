package app.jsbridge3;

import vch.qqf.common.QfqStatistics;

import host.ActivityHost;

/**
 * The share side of an H5 page's bridge: what the page last asked to share, and the report of a
 * share's result.
 */
public class JsBridge {
    private final ActivityHost host;
    public String shareTitle;
    public String shareContent;
    public String shareType;

    public JsBridge(ActivityHost host) {
        this.host = host;
    }

    /** Reports the result (code) of an action on the shared content. */
    public void reportAdAction(String content, String action, String type, int code) {
        QfqStatistics.create("share_result")
                .params("content", content)
                .params("action", action)
                .params("type", type)
                .params("code", code)
                .send();
    }
}
