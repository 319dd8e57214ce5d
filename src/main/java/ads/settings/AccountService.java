package ads.settings;

import android.app.Activity;
import android.content.Context;

import app.webview.WebViewConfig;

/**
 * 账户服务接口
 * 
 * <p>
 * 定义账户管理的标准操作，包括登录、注册、会话管理等。
 * 支持多种登录方式和用户信息管理。
 * </p>
 */
public interface AccountService extends SdkModule {

  /**
   * Redeclared from SdkModule. Every identity getter below returns a String, and getUserExtra
   * looks up one value by key.
   */
  @Override
  String getName();

  /**
   * 获取当前登录用户的唯一标识
   * @return 用户ID
   */
  public String getUid();

  /**
   * 获取用户昵称
   * @return 用户昵称
   */
  public String getNickname();

  /**
   * 获取用户头像URL
   * @return 头像URL
   */
  public String getAvatarUrl();

  /**
   * 获取用户名
   * @return 用户名
   */
  public String getUserName();

  /**
   * 获取接口服务地址
   * @return 接口服务地址
   */
  public String getBaseUrl();

  /**
   * Returned as a String, like the other identity getters.
   */
  String getUnionId();

  /**
   * 获取微信用户的OpenID
   * @return OpenID
   */
  public String getOpenId();

  /**
   * 获取用户所在地区
   * @return 地区
   */
  public String getRegion();

  /**
   * 获取会话ID
   * @return 会话ID
   */
  public String getSessionId();

  /**
   * 获取自定义键值对
   * @param key 自定义键
   * @return 自定义值
   */
  public String getUserExtra(String key);

  /**
   * 初始化账户模块
   * @param application Application上下文
   * @param config WebView配置
   */
  public void initAccount(Context application, WebViewConfig config);

  /**
   * 启动账户中心界面
   * @param activity 当前Activity
   */
  public void openAccountCenter(Activity activity);

  /**
   * 启动手机号登录界面
   * @param activity 当前Activity
   */
  public void loginByPhone(Activity activity);

  /**
   * 启动用户名密码登录界面
   * @param activity 当前Activity
   */
  public void loginByPassword(Activity activity);

  /**
   * 启动手机号绑定界面
   * @param activity 当前Activity
   */
  public void bindPhone(Activity activity);

  /**
   * 启动微信绑定流程
   * @param activity 当前Activity
   */
  public void bindWechat(Activity activity);

  /**
   * 启动实名认证界面
   * @param activity 当前Activity
   */
  public void verifyRealName(Activity activity);

  /**
   * 登出当前用户
   * @param activity 当前Activity
   */
  public void logout(Activity activity);

  /**
   * 显示用户协议
   * @param activity 当前Activity
   */
  public void showUserAgreement(Activity activity);

  /**
   * 显示隐私政策
   * @param activity 当前Activity
   */
  public void openPrivacyPolicy(Activity activity);

  /**
   * Returns a raw Class with no type argument, so callers get no compile-time check on what it
   * names.
   */
  public Class getWebClass();
}
