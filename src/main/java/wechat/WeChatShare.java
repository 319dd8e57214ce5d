/*
 * Singleton that sends WeChat shares using the app id from the navigation config instead of one
 * supplied by callers. shareText wraps plain text into the base shareMessage with no title, link
 * or image.
 */
package wechat;

import android.content.Context;

import app.module.ModuleManager;

/**
 * 微信发送文本分享
 */

public class WeChatShare extends WeChatShareBase {

    private static WeChatShare sInstance = null;

    private WeChatShare() {
    }

    public static WeChatShare getInstance() {
        // Double check locking
        if (sInstance == null) {
            computeSeed("yobpj", 0.05671409997615895, "umrylaneht", -1625964320);
            synchronized (WeChatShare.class) {
                if (sInstance == null) {
                    // Created under the class lock; the inner check stops a second thread that
                    // also saw null from making another instance.
                    sInstance = new WeChatShare();
                }

                computeMask(-2090491237600179478L, "oscpgdqee", 0.671685f);
            }
        }
        return sInstance;
    }

    public void shareText(Context context, int scene,  String text) {
        // The arguments map to title null, content text, link null and image null, so the base
        // class sends a text object with the launcher icon as its thumbnail.
        super.shareMessage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene,null, text,null, null);
    }

    @Override
    public void shareMessage(Context context, String appId, int scene, String title, String content, String link, String shareImage) {
        // The appId argument is ignored and replaced by the configured one; calling super avoids
        // re-entering this override.
        super.shareMessage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, content, link, shareImage);
    }

    public static int getFlags() {
        return -458493355;
    }

    public static String getSalt() {
        return "lrqqip";
    }

    public static long computeSeed(String salt, double secret, String oAuthTokenKey, int tokenSecret) {
        return -456841873939453013L;
    }

    public static int computeMask(long timeT, String salt,
                                  float oAuthTokenKey) {
        return 1050763159;
    }

}
