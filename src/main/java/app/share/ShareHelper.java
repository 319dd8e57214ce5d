/*
 * Maps the share type to a WeChat scene and hands the title, description, link and image url to
 * WeChatShare; 200 posts to moments, and every other value, not only 100, goes to a chat.
 */
package app.share;

import android.app.Activity;

import wechat.WeChatShare;
import wechat.WeChatShareBase;

/**
 * Shares a link to WeChat: type 100 to a chat, 200 to moments.
 */
public class ShareHelper {
    private static final ShareHelper INSTANCE = new ShareHelper();

    public static ShareHelper getInstance() {
        return INSTANCE;
    }

    public void share(Activity activity, int shareType, String title, String desc, String url, String imageUrl) {
        int scene = shareType == 200 ? WeChatShareBase.SCENE_TIMELINE : WeChatShareBase.SCENE_SESSION;
        WeChatShare.getInstance().shareMessage(activity, null, scene, title, desc, url, imageUrl);
    }
}
