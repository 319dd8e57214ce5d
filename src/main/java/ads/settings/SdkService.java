/*
 * Declares SDK-wide queries such as login state, app and device identifiers, config values and
 * timeouts, plus a factory method returning an AdConfig2.
 */
package ads.settings;

import account.bean.AdConfig2;

/**
 * SDK服务接口
 * 
 * <p>
 * 定义SDK核心功能的接口，包括初始化、配置管理、日志等。
 * </p>
 */
public interface SdkService extends SdkModule {
  @Override
  String getName();

  /**
   * UserService also declares isLogin, so login state can be queried from either service.
   */
  boolean isLogin();

  String getSdkVersion();

  String getAppId();

  String getChannel();

  String getDeviceId();

  String getConfigValue(String key);

  String getExtra(String key);

  int getTimeout();

  int getTadcCode(int adType);

  long getInitTime();

  String getToken();

  boolean isReady();

  boolean isEnabled();

  String getHeader(String key);

  boolean isStarted();

  boolean isStatisticsEnabled();

  AdConfig2 createRequestFactory();
}
