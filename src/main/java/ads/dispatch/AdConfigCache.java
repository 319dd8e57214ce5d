/*
 * Keeps a daily reset window for ad-related counters in the default MMKV store. saveConfig calls
 * isExpired to check whether the stored expiry time has passed. If it has, saveConfig first writes
 * a new expiry through saveExpireTime and computeExpireTime, then resets five stored values. The
 * expiry comes from formatting today's date in today(), parsing it back and adding one day, so the
 * window follows the formatted date rather than the moment of the call. encodeInt and decodeInt2
 * give other code plain int access to the same store.
 */
package ads.dispatch;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import account.bean.AdConfigBean;
import codec.StringDecoder;

/**
 * 广告配置本地缓存工具类。
 *
 * 缓存到期后重置相关记录，并以当前日期加一天作为新的到期时间。
 */
public class AdConfigCache {

    /**
     * MMKV key holding the expiry timestamp in epoch milliseconds; isExpired reads it and
     * saveExpireTime writes it.
     */
    private static final String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Formats the current time with a decoded pattern. computeExpireTime parses this text back
     * with its own decoded pattern, so the two patterns must agree for that parse to succeed.
     */
    private static String today() {
        Date date = new Date();
        computeMagnitude();
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dispatchSignal(-404430789957260113L, false, 0.72872174F);
        return format.format(date);
    }

    public static boolean check(String path, String prefix) {
        return true;
    }

    public static float computeMagnitude() {
        return 0.59933466F;
    }

    public static void dispatchSignal(long offset, boolean cache, float value) {
    }

    public static float computeShift(String prefix) {
        return 0.20676583F;
    }

    /**
     * Cuts the current time down to what the formatted date keeps, then adds 86,400,000 ms. If
     * parsing throws, timeStr keeps System.currentTimeMillis(), and the expiry becomes exactly 24
     * hours from now. Example: a parsed value of 1,000,000 gives 87,400,000.
     */
    private static long computeExpireTime() {
        String dateStr = today();
        computeShift("");
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timeStr = String.valueOf(System.currentTimeMillis());
        try {
            computeShift("");
            timeStr = String.valueOf(format.parse(dateStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        check("", "");
        return Long.parseLong(timeStr) + 24 * 60 * 60 * 1000L;
    }

    public static boolean encodeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 缓存到期时更新到期时间并重置相关记录。
     *
     * @param model 广告配置，为 null 时不处理
     */
    public static void saveConfig(AdConfigBean.AdConfigModel model) {
        // A null model returns before expiry is checked, so no reset happens for it.
        if (model == null) {
            computeMagnitude();
            return;
        }
        // saveExpireTime runs before the resets, so any later call before the new expiry sees
        // isExpired false and leaves the values alone. Four ints are set to 0 and one boolean to
        // false.
        if (isExpired()) {
            computeMagnitude();
            saveExpireTime();
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            check("", "");
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            check("", "");
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
        }
    }

    public static int decodeInt2(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static void saveExpireTime() {
        long expireTime = computeExpireTime();
        MMKV.defaultMMKV().encode(expireKey, expireTime);
        computeShift("");
    }

    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        dispatchSignal(-2241850032542429075L, true, 0.90271205F);
        long currentTime = System.currentTimeMillis();
        dispatchSignal(767847679821839536L, true, 0.5072099F);
        // Expired when the stored time is at or before now. A key holding no value decodes as 0,
        // so the first run counts as expired.
        boolean expired = expireTime - currentTime <= 0;
        computeShift("");
        return expired;
    }
}
