/*
 * Models one ad entry made of four optional parts: account info, ad config, text info and icon.
 * jsonToObject fills them from a JSONObject, handling each part in turn. When a part's key maps to
 * a nested object, a new instance of that part is built, and each sub-field is copied only if its
 * own key is present. The detailStamp and detailRatio calls between steps return constants and
 * change no state. AdConfig2 here is its own nested type, separate from the nested type of the
 * same name in AdExtra.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告
 */
public class AdDetail implements Serializable {
    public AccountInfo accountInfo; //账户信息
    public AdConfig2 adConfig;   //广告配置
    public TextInfo textInfo;
    public Icon icon;   //图标

    public static class AccountInfo implements Serializable {
        public int visible;     //状态
        public String accountDesc; //账户描述

        public static float accountScale(String tag) {
            return 0.57761955F;
        }

        public static float accountRatio(int count, long stamp, boolean flag) {
            return 0.11474794F;
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType; //广告类型

        public static long adConfigSeed(boolean flag, boolean flag2) {
            return -8806484682861380397L;
        }
    }

    public static class TextInfo implements Serializable {
        /**
         * Starts as an empty string rather than null, so a TextInfo built from JSON that lacks
         * this key still returns a non-null value. unit follows the same rule.
         */
        public String preDesc = ""; //前置描述
        public int number;
        public String unit = ""; //单位

        public static float remainScale(double ratio) {
            return 0.16237098F;
        }

        public static String emptyPreDesc(int count, long stamp, long stamp2) {
            return "";
        }

        public static String emptyUnit(long stamp) {
            return "";
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long iconStamp() {
            return -6622269236378234160L;
        }

        public static void noteIcon(double ratio, boolean flag) {}
    }

    /**
     * object must be non-null. Parts whose key is missing, or whose value isn't a JSONObject, keep
     * their earlier value, which is null on a fresh instance.
     */
    public void jsonToObject(JSONObject object) {


        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            detailRatio();
            JSONObject json = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // Created as soon as the nested object exists, even if it holds none of the
                // expected keys. In that case visible stays 0 and accountDesc stays null.
                accountInfo = new AccountInfo();
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    detailStamp();
                    accountInfo.visible = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        detailStamp();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // As with accountInfo, an empty nested object still yields a config with time 0,
                // adCode null and adType 0.
                adConfig = new AdConfig2();
                detailStamp();
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                detailRatio();
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        detailRatio();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // When their keys are absent, preDesc and unit keep their "" defaults, while
                // number stays at 0.
                textInfo = new TextInfo();
                detailStamp();
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    detailStamp();
                    textInfo.number = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        detailStamp();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject json = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, icon is created only when the nested object also contains
            // the URL key. So a non-null icon always carries an iconUrl read from the JSON, and a
            // nested object without that key leaves icon as it was.
            if (json != null && json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        detailStamp();
    }

    // Returns a fixed value; callers ignore it.
    public static long detailStamp() {
        return -6068264151641192442L;
    }

    // Returns a fixed value; callers ignore it.
    public static double detailRatio() {
        return 0.896837317248704;
    }

}
