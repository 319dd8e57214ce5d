/*
 * Carries extra parameters attached to an ad: two text fields, an optional ad config and an
 * optional icon. jsonToObject fills them from a JSONObject. Top-level strings are copied when
 * their keys exist. The config and icon are built from nested objects, and the icon is created
 * only when its URL key is present. extraStamp and markExtra return constants or do nothing, and
 * they don't affect what is parsed.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告附加参数
 */
public class AdExtra implements Serializable {
    public String text1;
    public String text2;

    public Icon icon;   //图标

    public AdConfig2 adConfig;
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType; //广告类型

        public static float configScale(double ratio, boolean flag) {
            return 0.9886435F;
        }

        public static long configSeed(boolean flag) {
            return -898014332100616728L;
        }

        public static double configRatio(long stamp, String tag, int count) {
            return 0.44868721735879113;
        }

        public static double configWeight(boolean flag, boolean flag2, long stamp, double ratio) {
            return 0.5054782487229206;
        }

        public static void noteConfig(boolean flag, boolean flag2, int count, float value) {}
    }

    /**
     * object must be non-null. Keys absent from it leave the matching fields untouched, so a
     * reused instance keeps its older values.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraStamp(false, false, false, "");
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraStamp(true, false, true, "");
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraStamp(true, false, true, "");
            // optJSONObject returns null for a value that isn't an object. In that case adConfig
            // is not replaced and keeps its earlier value.
            JSONObject json = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // The new AdConfig2 begins with time and adType at 0 and adCode null, and each is
                // overwritten only when its key is present. For example, a nested object holding
                // only the time key with 30 gives time 30, adCode null and adType 0.
                adConfig = new AdConfig2();
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markExtra(0.57006335F, 184595659, 0.29002141699086725, 0.67712706F);
                    adConfig.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markExtra(0.6961154F, -69926895, 0.40899393138602735, 0.48159772F);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        extraStamp(true, true, false, "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when the nested object holds the URL key, so a non-null icon
            // always has an iconUrl taken from the JSON.
            if (json != null && json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markExtra(0.13521981F, -636649096, 0.5709763346985516, 0.3725639F);
    }

    // Returns a fixed value; callers ignore it.
    public static long extraStamp(boolean flag, boolean flag2, boolean flag3, String tag) {
        return 393714496984400704L;
    }

    public static void markExtra(float value, int count, double ratio, float value2) {}


    /**
     * unit has no initializer here, unlike in AdDetail.TextInfo, so it is null on a new instance.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit; //单位

        public static double textRatio() {
            return 0.7645030162773672;
        }

        public static void noteText(String tag, boolean flag) {}

        public static long textSeed(long stamp, int count) {
            return -1233125017068260363L;
        }

        public static void noteUnit(String tag) {}

        public static float unitScale(int count) {
            return 0.6467276F;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isIconReady(int count, double ratio, boolean flag, boolean flag2) {
            return true;
        }

        public static long iconSeed(double ratio, int count, boolean flag) {
            return -3034877633872961080L;
        }

        public static float iconScale(int count, String tag, float value) {
            return 0.54845697F;
        }
    }
}
