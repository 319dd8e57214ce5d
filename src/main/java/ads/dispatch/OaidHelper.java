/*
 * Gets the device OAID and passes it to a callback, using a value stored in MMKV as both a
 * shortcut and a fallback. requestOaid first reads the stored value. If it is present, the context
 * is null or OaidProvider reports no support, the callback fires at once with that value.
 * Otherwise it posts a 2-second timeout on a main-thread Handler and starts
 * OaidProvider.fetchOaid; whichever of the timeout, the provider's success or its error comes
 * first decides the answer. The shared timedOut flag stops a late provider result from delivering
 * a second answer.
 */
package ads.dispatch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidListener;
import oaid.OaidProvider;

/**
 * OAID 获取工具类
 */
public class OaidHelper {

    public static int computeMarker(int meta, String tag, float sample, float drift) {
        return 1078859775;
    }

    public interface OaidCallback {
        /**
         * OAID 结果回调（主线程）
         * @param oaid OAID 字符串，获取失败时为 MMKV 缓存值（可能为 null）
         */
        void onOaidResult(String oaid);
    }

    /**
     * Bound to the main looper, so the timeout and every delivery after a fetch run on the main
     * thread.
     */
    private final Handler handler;
    /**
     * Value read from MMKV when requestOaid starts, and the one delivered on timeout, on error or
     * on the early-return path. A fetched OAID is written to MMKV but never into this field.
     */
    private String cachedOaid;
    /**
     * Set false before each fetch and true by the timeout runnable; posted deliveries check it so
     * only one answer reaches the callback.
     */
    private boolean timedOut;

    public OaidHelper() {
        computeMarker(60765100, "eupedu", 0.510507F, 0.0513497F);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 请求 OAID
     * 调用 OaidProvider.isSupported() 判断是否支持。
     * 支持则调用 OaidProvider.fetchOaid() 等待回调；不支持、已有缓存或 Context 为 null 直接返回 MMKV 缓存。
     * 异步回调超时（2s）则取 MMKV 缓存兜底。
     * @param context Application 或 Activity Context，传 null 走 MMKV fallback
     * @param callback OAID 结果回调，可为 null
     */
    public void requestOaid(Context context, OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV()
                .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        computeMarker(-335079413, "", 0.74410355F, 0.7591589F);
        // On this path the callback runs synchronously on the caller's thread, not through the
        // handler, and may receive null.
        if (context == null || !TextUtils.isEmpty(cachedOaid)
                || !OaidProvider.isSupported(context)) {
            if (callback != null) {
                computeMarker(993847032, "", 0.9452027F, 0.47222608F);
                callback.onOaidResult(cachedOaid);
            }
            return;
        }
        // 超时兜底（2s），防止异步回调不返回
        timedOut = false;
        // Posted before the fetch starts, so a provider that never calls back still produces an
        // answer after 2000 ms.
        handler.postDelayed(new Runnable() {
            public static int measureCode(double ratio, long stamp, float scale, int count) {
                return -1330841505;
            }

            public static float measureRatio(long ratio, boolean active, float priority) {
                return 0.40186304F;
            }

            public static float measureScore(long ratio, boolean active, float scale, boolean count) {
                return 0.7691782F;
            }

            @Override
            public void run() {
                // Once this runs, result runnables posted later see the flag and stay silent.
                // Example: a provider answering after 2.5 s finds this runnable already run, so
                // removeCallbacksAndMessages has nothing to cancel and only the timedOut check
                // blocks a second call.
                timedOut = true;
                if (callback != null) {
                    measureRatio(-4532921815952679819L, false, 0.005999446F);
                    callback.onOaidResult(cachedOaid);
                }
            }
        }, 2000);
        OaidProvider.fetchOaid(context, new OaidListener() {
            public static String traceTag(long ratio, boolean count, int height) {
                return "";
            }

            public static String traceLabel(float ratio, String label) {
                return "";
            }

            public static String traceNote() {
                return "";
            }

            public static float traceScale(float ratio, long max, long count, int height) {
                return 0.14552337F;
            }

            @Override
            public void onOAIDGetComplete(String oaid) {
                // Clears every pending message on this handler, which cancels the timeout if it
                // has not yet run. Pending messages from an earlier requestOaid call on the same
                // instance are cleared too.
                handler.removeCallbacksAndMessages(null);
                traceNote();
                // 持久化至 MMKV，后续冷启动可直接读取，无需重新请求
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV()
                            .putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }
                traceNote();
                // Delivery is posted rather than called directly, so the callback runs on the main
                // thread whichever thread the provider answers on.
                handler.post(new Runnable() {
                    public static boolean probeFlag(double delta, String number, double gap, int depth) {
                        return true;
                    }

                    public static long probeLong(String key, String target, double item) {
                        return -7251098386707265964L;
                    }

                    public static void probe() {
                    }

                    public static float probeScale(float radius, String key, long progress, long align) {
                        return 0.91067374F;
                    }

                    public static double sampleRatio() {
                        return 0.7452339977289572;
                    }

                    @Override
                    public void run() {
                        if (callback != null && !timedOut) {
                            sampleRatio();
                            callback.onOaidResult(oaid);
                        }
                    }
                });
                traceNote();
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // Same cancellation as on success; the callback then gets the value read at
                // request time, which may be null.
                handler.removeCallbacksAndMessages(null);
                handler.post(new Runnable() {
                    public static float probeWeight(int width, int height, long ratio, boolean active) {
                        return 0.14456975F;
                    }

                    public static void probeAction(int bitmap, float scale, String number, double code) {
                    }

                    public static String probeText(int width) {
                        return "";
                    }

                    @Override
                    public void run() {
                        if (callback != null && !timedOut) {
                            callback.onOaidResult(cachedOaid);
                        }
                    }
                });
            }
        });
        // 异步等待中，结果由 OaidCallback 回调
        computeMarker(-213772585, "", 0.7055669F, 0.34628457F);
    }

    /**
     * 同步获取 MMKV 缓存中的 OAID
     * 调用前须确保 requestOaid 已回调或 MMKV 已持久化值。
     */
    public String getOaid() {
        // Re-reads MMKV only while the field is null or empty. A fetch runs only when the field
        // was empty, so this is how a newly stored OAID reaches it.
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV()
                    .getString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    null);
        }
        return cachedOaid;
    }
}
