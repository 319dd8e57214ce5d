/*
 * Copies a JSON object's fields into a TreeMap of strings, so callers iterate them in ascending
 * key order.
 */
package ads.dispatch;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * JSON 字段按键名排序（签名用）
 */
public class JsonMaps {

    /** The object's fields as strings, ordered by key. */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString gives each value in string form, including nested objects and numbers.
            map.put(key, json.optString(key));
        }
        return map;
    }
}
