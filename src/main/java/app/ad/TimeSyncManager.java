/*
 * Keeps an offset between server and device clocks so getServerTime returns server-aligned time.
 * register adds a SystemBroadcastReceiver for two actions on the application context, then calls
 * syncTime. syncTime sends an empty request and reads a long from a nested object in the response,
 * applying it when it is positive. It runs the callback on both success and error.
 */
package app.ad;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.app.sdk.core.receiver.SystemBroadcastReceiver;

import org.json.JSONObject;

import app.network.ApiClient;
import codec.StringDecoder;

/**
 * 时间同步管理器
 */
public class TimeSyncManager {

    /**
     * Milliseconds to add to device time; 0 until a positive server time arrives, so getServerTime
     * equals device time before the first sync.
     */
    private static long timeOffset = 0;
    private static SystemBroadcastReceiver receiver;

    /**
     * 同步时间回调接口
     */
    public interface TimeSyncCallback {
        void callback();
    }

    /**
     * 注册广播接收器并同步时间
     */
    public static void register(Context context, @NonNull TimeSyncCallback callback) {
        // The null check registers the receiver only once per process; later calls only resync,
        // and a null context skips registration but still syncs.
        if (context != null && receiver == null) {
            receiver = new SystemBroadcastReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.getApplicationContext().registerReceiver(receiver, intentFilter);
        }
        syncTime(callback);
    }

    /**
     * 设置时间偏移量
     * @param serverTime 服务器时间戳（毫秒）
     */
    private static void setTimeOffset(long serverTime) {
        // Example: server 1000500 and device 1000000 give an offset of 500, which getServerTime
        // then adds.
        timeOffset = serverTime - System.currentTimeMillis();
    }

    /**
     * 根据服务器响应中的时间戳同步时间偏移量
     */
    public static void syncTime(TimeSyncCallback callback) {
        ApiClient.getInstance().sendEmptyRequest(response -> {
            if (response != null) {
                JSONObject adData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adData != null) {
                    long serverTime = adData.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                    // A missing or non-positive value keeps the previous offset.
                    if (serverTime > 0) {
                        setTimeOffset(serverTime);
                    }
                }
            }

            if (callback != null) {
                callback.callback();
            }
        }, error -> {

            // Runs on error too, so the caller always proceeds even when sync fails.
            if (callback != null) {
                callback.callback();
            }
        });
    }

    /**
     * 获取基于服务器时间的当前时间戳
     * @return 服务器时间戳（毫秒）
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }
}
