package ads.settings;

import org.json.JSONObject;

/**
 * 配置服务接口
 * <p>
 * 定义配置数据获取和管理的标准操作。
 * </p>
 */
public interface ConfigService extends SdkModule {
    /**
     * Change listeners use ConfigJsonCallback and get a JSONObject. One-off fetches, by int type
     * or by String tag, use ConfigStringCallback and get a String.
     */
    @Override
    String getName();

    /**
     * 获取JSON配置信息回调接口
     */
    public interface ConfigJsonCallback {
        /**
         * 配置信息响应回调
         * @param config JSON格式的配置信息
         */
        void onResponse(JSONObject config);
    }

    /**
     * 获取字符串格式配置信息回调接口
     */
    public interface ConfigStringCallback {
        /**
         * 配置信息响应回调
         * @param config 字符串格式的配置信息
         */
        void onResponse(String config);
    }

    /**
     * 根据类型获取配置信息
     * @param type 配置类型
     * @param callback 响应回调
     */
    void fetchConfigByType(int type, ConfigStringCallback callback);

    /**
     * 清除配置缓存
     */
    void clearCache();

    /**
     * 根据标识获取配置信息
     * @param tag 配置标识
     * @param callback 响应回调
     */
    void fetchConfig(String tag, ConfigStringCallback callback);

    /**
     * 获取应用配置
     * @param listener 配置回调
     */
    void fetchConfig(ConfigJsonCallback listener);

    /**
     * 获取用户配置
     * @param listener 配置回调
     */
    void fetchUserConfig(ConfigJsonCallback listener);
}
