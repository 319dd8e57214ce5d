/*
 * Serves a remote JSON config from three sources in turn: the in-memory data field, the MMKV copy
 * under getStorageKey, and a POST to getApiPath carrying the app id. Subclasses supply the key and
 * the path. Callers that arrive while a request is running are queued in callbacks and answered
 * together from onFinish, and loading keeps it to one request at a time.
 */
package config.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.app.core.login.LoginManager;
import app.sdk.common.network.RequestBuilder;

import org.json.JSONObject;

import app.feed.ApiUrls;

import ads.settings.ConfigService.ConfigJsonCallback;

/**
 * 远程配置的缓存数据.
 */
public abstract class RemoteConfigCache extends JsonCache {
    /**
     * Shares one object with the stored copy: saveRemote stamps expiredAt onto this same instance,
     * which is what lets isValid(data) pass on later calls.
     */
    public JSONObject data;
    public boolean loading;
    public final List<ConfigJsonCallback> callbacks = new ArrayList<>();

    public abstract String getStorageKey();
    public abstract String getApiPath();

    public void saveRemote(JSONObject json) {
        save(getStorageKey(), json);
    }

    public synchronized JSONObject loadCached() {
        return load(getStorageKey());
    }

    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getStorageKey());
    }

    public void fetch(ConfigJsonCallback callback) {
        // 1. 判断内存缓存的数据是否可以使用
        if (isValid(data)) {
            if (callback != null) {
                callback.onResponse(data);
            }
            return;
        }
        // 2. 判断本地缓存的数据是否可以使用
        JSONObject cached = loadCached();
        // A disk hit is returned but not copied into data, so each call reads storage again until
        // a network response fills data.
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }
        // 3. 远程请求
        if (callback != null) {
            // contains uses equals, so a callback registered twice during one request is answered
            // once; a null callback still starts a request.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;

        RequestBuilder.post(ApiUrls.getV2ApiUrl(), getApiPath())
                .addParam("appId", LoginManager.getInstance().getAppConfig().getAppId())
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            data = json;
                            saveRemote(json);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Each queued callback gets whatever data holds at this point, which is
                        // null, or an older expired object, if no non-empty response replaced it.
                        for (ConfigJsonCallback it : callbacks) {
                            it.onResponse(data);
                        }
                        callbacks.clear();
                        loading = false;
                    }

                    @Override
                    public void onError(String error) {
                    }
                });
    }

}
