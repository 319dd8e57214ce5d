/*
 * Stores JSONObjects as strings in the default MMKV instance and treats an entry as usable only
 * while its expiredAt time, in epoch milliseconds, is still in the future.
 */
package config.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON对象缓存基类，目前使用MMKV.
 */
public abstract class JsonCache {

    public boolean isValid(JSONObject json) {
        // A missing expiredAt reads as 0, so an object without one never passes.
        return (json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis());
    }

    public void save(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            // A positive expiredAt already present is kept; otherwise now plus getExpiredTimeMs is
            // written into the caller's own object, so saving at time t stores t + 43200000.
            long at = json.optLong("expiredAt");
            if (at <= 0) {
                at = System.currentTimeMillis() + getExpiredTimeMs();
            }
            json.put("expiredAt", at);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public synchronized JSONObject load(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        // Returns null for an empty key, a missing entry, text that fails to parse, or an expired
        // entry.
        String value = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(value)) {
            try {
                JSONObject json = new JSONObject(value);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    // 12小时
    public long getExpiredTimeMs() {
        return 43200000L;
    }
}
