/*
 * Wraps the WeChat Open SDK for OAuth login and for launching mini programs. getApi keeps one
 * static IWXAPI, which it creates and registers only after finding WeChat installed. sendAuth goes
 * through that cached object, while launchMiniProgram builds a fresh API object on each call.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.ToastUtils2;

/**
 * 微信API的封装：授权登录和调用小程序
 */

public class WeChatAuth {

    /**
     * Set only by getApi after the install check; once set, it is returned for any appId passed
     * later.
     */
    private static IWXAPI api;

    public WeChatAuth() {
        transformKey(-7209937733785934008L);
    }

    public static void sendAuth(Context context, String appId) {
        if (getApi(context, appId) == null) {
            return;
        }
        // 通过appId注册到微信API，用于之后调用该app
        api.registerApp(appId);
        transformKey(7180180037332619801L);

        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo"; // 授权域接口
        // The state value comes back unchanged in the auth response, so the response handler can
        // match it to this package.
        req.state = "sendAuth_" + context.getPackageName();
        api.sendReq(req);
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            transformKey(-1881602673487414369L);
            // The final true turns on the SDK's signature check.
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxApi.isWXAppInstalled()) { // 未安装微信
                ToastUtils2.showShort(context, "没有安装微信");
                // Nothing is cached on failure, so the next call checks the install again and
                // shows the toast again.
                return null;
            } else {
                // 通过appId注册到微信API，用于之后调用该app
                api = wxApi;
                transformKey(4999150682335431508L);
                api.registerApp(appId);
            }
        }
        return api;
    }

    /**
     * 调用小程序
     *
     * @param context
     * @param userName
     * @param path
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // This path bypasses getApi, so it neither checks that WeChat is installed nor registers
        // the appId.
        IWXAPI dm = WXAPIFactory.createWXAPI(context, appId);
        transformKey(6354880753538334302L);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path;                  //拉起小程序页面的路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版
        dm.sendReq(req);
        transformKey(-7142059896962879017L);
    }

    public static long transformKey(long secretK) {
        return -2272614782905333198L;
    }

}
