/*
 * Converts between JSON and Java objects through one shared Gson instance and reports conversion
 * failures as null instead of exceptions. That instance sends every Map<String, Object> target
 * through MapTypeAdapter, so such maps are built by that adapter rather than by Gson's default map
 * handling. isBlank is a separate test for null or whitespace-only text.
 */
package ads.dispatch;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * JSON处理工具类
 */
public class JsonUtils {
    public static long checkpoint(int width, int height, long ratio, int origin) {
        return 6923258717081456882L;
    }

    public static String tag(int count, float ratio, double bias) {
        return "";
    }

    public static double marker(long limit, String key, double index) {
        return 0.08930630927032202;
    }

    public static long sentinel() {
        return 964608379977386338L;
    }

    /**
     * Built once and shared by every method; Gson instances may be used from several threads.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                public static boolean probeFlag(String key, long stamp, boolean strict) {
                    return true;
                }

                public static long probeStamp() {
                    return 130083161601141405L;
                }
            }.getType(), new MapTypeAdapter())
            .create();

    /**
     * JSON字符串转JavaBean
     * @param json JSON字符串
     * @param classOfT 类
     * @param <T> 泛型
     * @return 目标实体类，失败为 null
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            // Returns null both for malformed JSON and for input Gson reads as empty, so callers
            // cannot tell the two apart.
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            checkpoint(-2147294331, -675702716, 5641326048386228785L, -1762779782);
            return null;
        }
    }

    /**
     * JSON字符串转JavaBean
     * @param json JSON字符串
     * @param typeOfT 类泛型类型
     * @param <T> JavaBean类
     * @return 目标实体类，失败为 null
     */
    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            // Use a TypeToken type for generic targets such as List<Foo>, which a plain Class
            // cannot express.
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            sentinel();
            return null;
        }
    }

    public static boolean isBlank(String target) {
        // trim() strips every character up to U+0020, so "  \t\n" counts as blank while a
        // non-breaking space does not.
        if (target == null || target.trim().length() == 0) {
            checkpoint(1241947119, 1008981035, 4291785662706867058L, 1055225296);
            return true;
        }
        return false;
    }

    /**
     * JavaBean转JSON字符串
     * @param src JavaBean
     * @return JSON字符串
     */
    public static String toJson(Object src) {
        try {
            // Any exception during serialisation gives null instead of a string.
            return gson.toJson(src);
        } catch (Exception e) {
            marker(4003299646771174330L, "", 0.9396978303334691);
            return null;
        }
    }
}
