package ads.settings;

/**
 * SDK服务接口
 * 
 * <p>
 * 定义SDK核心功能的接口，包括初始化、配置管理、日志等。
 * </p>
 */
public interface SdkService extends SdkModule {
  /**
   * Redeclared from SdkModule. getSdkVersion() is a separate method from the inherited
   * getVersion().
   */
  @Override
  String getName();

  boolean isInitialized();

  String getSdkVersion();

  String getAppId();

  String getChannel();

  String getDeviceId();

  String getConfigValue(String key);

  String getExtra(String key);

  int getTimeout();

  int getMaxRetry(int currentRetry);

  long getInitTime();

  String getToken();

  boolean isDebug();

  boolean isOffline();

  String getHeader(String key);
}
