/*
 * Holds analytics events in a static queue until a device-information report succeeds, then
 * forwards them to the analytics helper. track() sends an event straight through
 * SensorsAnalyticsHelper.trackEvent2 once deviceInfoPending is true, and queues it otherwise.
 * reportDeviceInfo builds a JSON object from the distinct id, MAC address, Android id, SDK level
 * and OAID, and sends it through ApiClient. On success it sets the flag and drains the queue.
 * startRetryThread polls for a distinct id and triggers that report, while the sending flag keeps
 * two requests from overlapping.
 */
package app.ad;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkManager;
import ads.dispatch.SystemHelper;
import app.config2.SensorsAnalyticsHelper;
import app.network.ApiClient;
import codec.StringDecoder;

/**
 * 事件上传管理器 - 负责延迟上报策略
 */
public class EventUploader {

    // 发送中标记
    private static AtomicBoolean sending = new AtomicBoolean(false);

    // 延迟队列中的事件
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    // deviceInfo 是否已上报成功
    private static AtomicBoolean deviceInfoPending = new AtomicBoolean(false);

    /**
     * Returns the shared flag itself, so callers can read and change it.
     */
    public static AtomicBoolean getSending() {
        return sending;
    }

    public static AtomicBoolean getDeviceInfoPending() {
        return deviceInfoPending;
    }

    /**
     * 获取 deviceInfo 上报标记
     */
    public static AtomicBoolean getDeviceInfoFlag() {
        // Returns the same object as getDeviceInfoPending, so both names see one flag.
        return deviceInfoPending;
    }

    /**
     * 启动 deviceInfo 重试线程
     */
    public static void startRetryThread() {
        Thread retryThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes at most three checks, about 4, 8 and 12 seconds after start; if the
                // distinct id is still empty after the third, the thread ends without reporting.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the wait short; the check below still runs.
                        e.printStackTrace();
                    }
                    if (getDeviceInfoFlag().get()) {
                        break;
                    }
                    if (!SystemHelper.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        reportDeviceInfo();
                        break;
                    }
                }
            }
        });
        retryThread.start();
    }

    public static void track(String event, JSONObject props) {
        // True only after the device-info success callback, so early events wait in the queue.
        if (deviceInfoPending.get()) {
            SensorsAnalyticsHelper.trackEvent2(event, props);
        } else {
            enqueue(event, props);
        }
    }

    public static void flush() {
        drainPendingEvents();
    }

    public static synchronized void reportDeviceInfo() {
        // Stops a second request while one is in flight and after a success.
        if (sending.get() || deviceInfoPending.get()) {
            return;
        }
        try {
            // Each failure path below clears this again so a later call can retry.
            sending.set(true);
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getDistinctId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SystemHelper.getMacAddress(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SystemHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.VERSION.SDK_INT + "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getOaid());
            ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, res -> {
                // The flag is set before flush, so events tracked from here on go out directly
                // rather than into the queue being drained.
                sending.set(false);
                getDeviceInfoFlag().set(true);
                flush();
            }, error -> {
                // Only clears sending; the success flag stays false, so startRetryThread or
                // another caller can report again.
                sending.set(false);
            });
        } catch (JSONException e) {
            sending.set(false);
        }
    }

    private static synchronized void drainPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0)
            return;
        try {
            for (PendingEvent event : pendingEvents) {
                SensorsAnalyticsHelper.trackEvent2(event.eventName, event.payload);
            }
            // Cleared only after every event was forwarded; if trackEvent2 throws partway, the
            // whole queue stays and earlier events are forwarded again on the next drain.
            pendingEvents.clear();
        } catch (Exception e) {
            // 上报异常时保留队列，忽略错误
        }
    }

    public static void enqueue(String event, JSONObject props) {
        pendingEvents.add(new PendingEvent(event, props));
    }

    /**
     * 待上报的事件
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String event, JSONObject props) {
            this.eventName = event;
            this.payload = props;
        }

    }
}
