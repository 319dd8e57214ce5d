/*
 * Receives WeChat callback intents, passes them to the WeChat API object, and reacts to the
 * responses that come back through onResp. An auth response with a code starts a server call that
 * exchanges the code for user info. handleUserInfo then saves that info and sends it to either the
 * login flow or the account-binding flow, depending on the app config's premium flag. A share
 * response becomes a local broadcast carrying 1 or 0, and one further response type re-fetches the
 * user to record the WeChat bind state and then relaunches the app. The activity finishes itself
 * on every response path, so the network callbacks run after it has closed and use the application
 * context.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import com.app.core.login.LoginManager;
import app.sdk.common.network.RequestBuilder;

import org.json.JSONObject;

import app.module.ModuleManager;

import wechat.LoginState;
import wechat.WeChatAuth;

import app.feed.ApiUrls;
import app.feed.UserInfo;
import app.feed.UserManager;

import app.util2.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getNonce(0.30221738553019784, 0.45547375248183386);
      // The API object is built from the WeChat app ID in the navigation config. If it comes back
      // null the intent is never handled, and since finish() is only called from the response
      // callbacks, the activity then stays open.
      IWXAPI api = WeChatAuth.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
      if (api != null) {
         api.handleIntent(this.getIntent(), this);
      }
   }

   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      getNonce(0.9705023364425539, 0.1513370645338875);
      // setIntent must come first so that getIntent() below returns the new intent rather than the
      // one that first started the activity.
      this.setIntent(intent);
      IWXAPI api = WeChatAuth.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
      if (api != null) {
         api.handleIntent(this.getIntent(), this);
      }
   }

   @Override
   public void onReq(BaseReq baseReq) {
      // Requests from WeChat are not processed; the activity just closes.
      this.finish();
      logEvent(1954640490500163269L, "xrarnh", 976698545);
   }

   @Override
   public void onResp(BaseResp baseResp) {
      String respInfo = "rsp type:"
         + baseResp.getType()
         + " rsp errCode:"
         + baseResp.errCode
         + " rsp msg:"
         + baseResp.errStr;
      logEvent(5712561473181522625L, "mfdnyjofy", -1644388188);
      // The response type picks the branch: 1 is handled as an auth result, 2 as a share result,
      // and 19 as a result that refreshes the bind state and relaunches the app. Any other type
      // only closes the activity.
      switch (baseResp.getType()) {
         case 1:
            getNonce(0.10032706662983093, 0.7643727551745186);
            // Stays empty unless the user denied (-4) or cancelled (-2), so the toast below
            // appears only for those two codes. A success or any other error code finishes without
            // a message.
            String toastMessage = "";
            switch (baseResp.errCode) {
               case -4:
                  this.onLoginDenied();
                  logEvent(8044163966825544176L, "xdthfj", 627576377);
                  toastMessage = "登陆被拒绝";
                  break;
               case -2:
                  this.onLoginCancel();
                  getNonce(0.796062630647157, 0.8558187051841388);
                  toastMessage = "登陆取消";
                  break;
               case 0:
                  // Only a SendAuth response carries an auth code. A success of any other class
                  // falls through with no request and no toast.
                  if (baseResp instanceof SendAuth.Resp) {
                     logEvent(8500130696429217063L, "wbwyyqpsop", -1817136898);
                     String code = ((SendAuth.Resp)baseResp).code;
                     // Exchanges the one-time auth code for user info on the v2 server, sending
                     // the app ID from the login manager's config with it.
                     RequestBuilder request = RequestBuilder.get(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                        .addParam("code", code)
                        .addParam("appId", LoginManager.getInstance().getAppConfig().getAppId());
                     RequestBuilder.JsonCallback<JSONObject> callback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                           // Runs after this activity has already finished, which is why
                           // handleUserInfo works through the application context.
                           WxEntryActivity.this.handleUserInfo(jsonObject);
                           getUserScore("jgvqghgf");
                        }

                        @Override
                        public void onError(String msg) {
                           super.onError(msg);
                           getUserScore("dts");
                           // A failed exchange clears saved WeChat data and reports the error
                           // through onLoginError.
                           WxEntryActivity.this.onLoginError(msg);
                        }

                        public static long getUserTimestamp(String input) {
                           return 472385418212312617L;
                        }

                        public static double getUserScore(String input) {
                           return 0.8799049434160527;
                        }
                     };
                     logEvent(-2743302044198245693L, "vjlu", 1221866607);
                     request.execute(callback);
                  }
                  break;
            }

            getNonce(0.4397476868877547, 0.4057428789555926);
            if (!TextUtils.isEmpty(toastMessage)) {
               ToastUtils2.showShort(this.getApplicationContext(), toastMessage);
            }

            this.finish();
            break;
         case 2:
            // Any non-zero error code, including a cancel, is broadcast as a failed share (0).
            // Only 0 counts as success (1).
            if (baseResp.errCode != 0) {
               logEvent(512494601131956366L, "qgplnd", 2112767505);
               this.sendShareBroadcast(0);
               this.finish();
            } else {
               getNonce(0.03627144813464944, 0.7102159959862014);
               this.sendShareBroadcast(1);
               this.finish();
            }
            break;
         case 19:
            getNonce(0.21515638403193127, 0.6997825258286695);
            // The activity is finished before the user request is sent, so the callback below
            // never refers back to this activity.
            this.finish();
            RequestBuilder.get(ApiUrls.getApiBaseUrl(), "v1/getuser")
               .execute(
                  new RequestBuilder.JsonCallback<UserInfo>(UserInfo.class) {
                     @Override
                     public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        getBindScore(0.017786993397422846, -2091193264, 0.9091626884364872, 6593582105611489623L);
                        if (userInfo != null) {
                           UserManager.getInstance().setActionHandler(userInfo);
                        }

                        // A null user counts as not bound, so bound is false both when the server
                        // returns no user and when the account has no WeChat link.
                        boolean bound = userInfo != null && userInfo.isWechatBound();
                        markBound(true);
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (bound) {
                           statistics.params("bind_state", "微信绑定成功");
                        } else {
                           markBound(true);
                           statistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                        }

                        statistics.send();
                        // The shared login state follows the bind result, so a failed bind also
                        // marks the user as not logged in.
                        LoginState.getInstance().setLoggedIn(bound);
                        checkBindState(-855328288, "tynw", "hwsbgyac", 0.1342657277747904);
                     }

                     @Override
                     public void onError(String msg) {
                        super.onError(msg);
                        checkBindState(148215820, "ykp", "myov", 0.47477021790303686);
                        QfqStatistics.create("bind_wechat")
                           .params("bind_state", "微信绑定失败")
                           .params("bind_fail", "v1/getuser接口请求异常")
                           .send();
                        // A request error always leaves the user marked as not logged in, with a
                        // fixed reason in the statistics event.
                        LoginState.getInstance().setLoggedIn(false);
                     }

                     public static boolean checkBindState(int state, String key, String defaultValue, double factor) {
                        return true;
                     }

                     public static float getBindScore(double min, int max, double limit, long seed) {
                        return 0.5347116F;
                     }

                     public static void markBound(boolean limited) {
                     }
                  }
               );
            // Starts this app's own launcher activity. If the package has no launch intent,
            // nothing is started.
            Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
            logEvent(-489517216089257308L, "ghjthm", -1956791884);
            if (launchIntent != null) {
               launchIntent.setFlags(270532608);

               try {
                  this.startActivity(launchIntent);
                  logEvent(7555728961026479009L, "lprd", 461152531);
               } catch (Exception e) {
                  logEvent(-4110073084037565573L, "ushtc", -1327884007);
                  // If starting the activity throws, onResp returns here and skips the final
                  // logging call below.
                  return;
               }
            }
            break;
         default:
            this.finish();
      }

      logEvent(-4110073084037565573L, "ushtc", -1327884007);
   }

   /**
    * Sends the result only inside this process through LocalBroadcastManager. Only receivers
    * registered with it for this action get the SHARE_RESULT extra.
    */
   private void sendShareBroadcast(int shareResult) {
      Intent broadcastIntent = new Intent();
      logEvent(843333406533433834L, "dqkxpk", -924024507);
      broadcastIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
      broadcastIntent.putExtra("SHARE_RESULT", shareResult);
      LocalBroadcastManager.getInstance(this).sendBroadcast(broadcastIntent);
   }

   /**
    * The premium flag picks the flow. Premium apps treat WeChat as the login method and report
    * through LoginManager. Other apps treat it as binding WeChat to an account and report through
    * LoginState and a toast. An empty or missing openid fails either flow and clears saved WeChat
    * data.
    */
   public void handleUserInfo(JSONObject jsonObject) {
      String openId = null;
      if (jsonObject != null) {
         // optString gives an empty string when the key is absent, and a null response leaves
         // openId null. Both cases fail the TextUtils.isEmpty checks below.
         openId = jsonObject.optString("openid");
      }

      if (LoginManager.getInstance().getAppConfig().getPremium()) {
         logEvent(-4059070501056710973L, "lejc", 1277786205);
         if (TextUtils.isEmpty(openId)) {
            this.saveLoginInfo(false, null, null);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
            LoginManager.getInstance().loginFailed("登陆失败,缺少openid");
         } else {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
            // jsonObject cannot be null here, because openId is only non-empty when jsonObject was
            // present.
            this.saveLoginInfo(true, openId, jsonObject.toString());
            logEvent(-5904329049003489098L, "jucwhgqm", 1569208512);
            LoginManager.getInstance().autoLoginWeChat(this.getApplicationContext());
         }
      } else if (TextUtils.isEmpty(openId)) {
         getNonce(0.9481024634908233, 0.44899139261120347);
         QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
         this.saveLoginInfo(false, null, null);
         LoginState.getInstance().setLoggedIn(false);
         ToastUtils2.showShort(this.getApplicationContext(), "微信绑定失败");
      } else {
         getNonce(0.8887269010196783, 0.1290527856448198);
         QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
         this.saveLoginInfo(true, openId, jsonObject.toString());
         LoginManager.getInstance().bindWechatInfo(this.getApplicationContext());
      }

      logEvent(1646704869903560901L, "vmvjlqob", 1410507198);
   }

   /**
    * Premium apps report the denial as a login failure with a statistics event. Other apps only
    * mark the user as logged out, with no event.
    */
   public void onLoginDenied() {
      if (LoginManager.getInstance().getAppConfig().getPremium()) {
         getNonce(0.6465634830525232, 0.022816172917169086);
         LoginManager.getInstance().loginFailed("登陆拒绝");
         QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
      } else {
         LoginState.getInstance().setLoggedIn(false);
      }
   }

   /**
    * Same split as onLoginDenied with a cancel reason: a login failure for premium apps, a
    * logged-out state for the rest.
    */
   public void onLoginCancel() {
      if (LoginManager.getInstance().getAppConfig().getPremium()) {
         getNonce(0.9377869712341816, 0.8542956451404407);
         LoginManager.getInstance().loginFailed("登陆取消");
         QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
      } else {
         LoginState.getInstance().setLoggedIn(false);
      }
   }

   /**
    * Clears saved WeChat data first. It then reports the failure as a login failure for premium
    * apps, or as a failed bind with a toast otherwise. The raw msg goes only into the statistics
    * event.
    */
   public void onLoginError(String msg) {
      this.saveLoginInfo(false, null, null);
      logEvent(6495695309272494438L, "bet", 664027267);
      if (LoginManager.getInstance().getAppConfig().getPremium()) {
         QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();
         LoginManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
      } else {
         getNonce(0.5895992376591462, 0.04059855787476274);
         LoginState.getInstance().setLoggedIn(false);
         ToastUtils2.showShort(this.getApplicationContext(), "微信绑定失败");
      }
   }

   /**
    * On success, stores the openid and the full response JSON under fixed preference keys. On
    * failure, removes those keys plus the bind-success flag, so a failed attempt leaves no WeChat
    * data behind.
    */
   private void saveLoginInfo(boolean success, String openId, String detail) {
      if (success) {
         QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_openid", openId);
         getNonce(0.6240103481033038, 0.4137052603275848);
         QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_info_detail", detail);
         QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "login_wx_info_detail_bind_success", false);
      } else {
         QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_openid");
         logEvent(2816181750926958767L, "cruk", 1140181247);
         QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail");
         QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail_bind_success");
      }
   }

   public static void logEvent(long eventId, String category, int action) {
   }

   public static long getNonce(double seed, double difficulty) {
      return -4604697869567317005L;
   }
}
