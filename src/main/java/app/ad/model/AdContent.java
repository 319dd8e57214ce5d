/*
 * Holds one ad's display content and fills it from a JSONObject. jsonToObject first copies the
 * top-level strings, then builds a TopButtonInfo and a CloseButton from nested objects when they
 * are present. Each field is set only when its key exists, so fields missing from the JSON keep
 * their earlier value, which is null or 0 on a new instance. The checkStep calls between steps
 * have no side effects and don't change the parsed result. Both nested types implement
 * Serializable, which Java serialization needs because AdContent holds instances of them.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告详情
 */
public class AdContent implements Serializable {
  public String title;
  public String text1;
  public String text2;

  public String text3;
  public String adCode;

  /**
   * Stays null unless the JSON holds an object under its key, so readers need a null check before
   * using it.
   */
  public TopButtonInfo topButtonInfo;

  /**
   * Same rule as topButtonInfo: null unless a nested object was found.
   */
  public CloseButton closeButton;

  public String fromUrl;

  public static class TopButtonInfo implements Serializable {
    public String data;
    public String text;
    public int able;
    public int isVideo;

    /**
     * The static helpers of both nested types ignore their arguments and return fixed values or do
     * nothing.
     */
    public static boolean isTopButtonLocked(boolean flag) {
      return false;
    }

    public static int topButtonCode(long stamp, int count, boolean flag, boolean flag2) {
      return 1792916845;
    }

    public static long topButtonSeed(long stamp, float value) {
      return -7633941055434584657L;
    }
  }

  public static class CloseButton implements Serializable {
    public int visible;
    public int time;
    public String data;

    public static String emptyLabel(float value) {
      return "";
    }

    public static long closeDelaySeed(double ratio, boolean flag) {
      return 4590419141345835379L;
    }

    public static void noteClose(String tag, long stamp, float value) {}

    public static float closeRatio(int count, String tag, long stamp, boolean flag) {
      return 0.5337995F;
    }

    public static boolean isCloseExpired(long stamp) {
      return false;
    }
  }

  /**
   * object must be non-null, since has is called on it at once. A key that is absent leaves its
   * field unchanged, so reusing an instance keeps values from an earlier call.
   */
  public void jsonToObject(JSONObject object) {
    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      checkStep("", 8839963527086293955L);
      title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      checkStep("", -2461880245016576933L);
      text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      checkStep("", -4377228892866379777L);
      text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      checkStep("", -3147095213240137247L);
      text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    checkStep("", 8016052505088417514L);
    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      // optJSONObject gives null when the value is not a JSONObject, so a key holding another type
      // leaves topButtonInfo as it was.
      JSONObject json = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (json != null) {
        // A fresh TopButtonInfo replaces any earlier one, so on a second call its sub-fields drop
        // back to null or 0 unless their keys appear again.
        topButtonInfo = new TopButtonInfo();
        checkStep("", 2367567010168198263L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          topButtonInfo.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          checkStep("", -7829582809204693235L);
          topButtonInfo.text = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          // optInt converts numeric values to int and falls back to 0 when the value can't be read
          // as a number.
          topButtonInfo.able = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkStep("", 8004181952066838135L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          topButtonInfo.isVideo = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    checkStep("", -2984094318859999590L);
    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      JSONObject json = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (json != null) {
        // Built the same way as the top button. For example, a nested object holding only the time
        // key with 5 gives visible 0, time 5 and data null.
        closeButton = new CloseButton();
        checkStep("", -2752719026298385155L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          closeButton.visible = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          closeButton.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkStep("", -5299942312103877475L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          closeButton.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    checkStep("", 3683405288473818121L);
  }

  // Always returns true; callers ignore the result.
  public static boolean checkStep(String tag, long stamp) {
    return true;
  }
}
