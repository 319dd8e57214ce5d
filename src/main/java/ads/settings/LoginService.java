package ads.settings;

import android.app.Activity;

/**
 * 登录服务接口
 * <p>
 * 定义用户登录功能的标准操作，支持多种登录方式。
 * 提供统一的登录回调接口，简化登录流程处理。
 * </p>
 */
public interface LoginService extends SdkModule {
    /**
     * These are the three loginType strings that bindPlatform's doc lists. loginWithType takes an int
     * instead.
     */
    String MINI_PROGRAM = "xcx";
    String ALIPAY = "alipay";
    String WECHAT = "wechat";

    /**
     * Redeclared from SdkModule. Both login methods report the outcome through one LoginCallback
     * with a success flag.
     */
    @Override
    String getName();

    /**
     * 登录回调接口
     */
    interface LoginCallback {
        /**
         * 登录结果回调
         * @param success 是否登录成功
         * @param loginId 登录标识
         */
        void onLoginResult(boolean success, String loginId);
    }

    /**
     * 使用指定平台登录
     * @param activity 上下文
     * @param loginType 登录类型：xcx-小程序登录，wechat-微信登录，alipay-支付宝登录
     * @param loginCallback 登录回调
     */
    void bindPlatform(Activity activity, String loginType, LoginCallback loginCallback);

    /**
     * 使用指定类型登录
     * @param activity 上下文
     * @param loginType 登录类型
     * @param loginCallback 登录回调
     */
    void loginWithType(Activity activity, int loginType, LoginCallback loginCallback);
}
