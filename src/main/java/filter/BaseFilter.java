/*
 * Screens a payload by app id. stripFields rejects empty ids and ids that the subclass's
 * isExcluded marks. It then parses the JSON and drops each key that matchesField selects from that
 * app's field set in keyFields. Subclasses decide what counts as excluded and what counts as a
 * match.
 */
package filter;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseFilter {
    /**
     * When null or empty, every check is skipped and any non-empty appId passes.
     */
    public HashSet<String> keySet;
    /**
     * Maps an app id to the field set handed to matchesField. Apps with no entry keep all fields.
     */
    public HashMap<String, HashSet<String>> keyFields;

    public BaseFilter(HashSet<String> keySet, HashMap<String, HashSet<String>> keyFields) {
        this.keySet = keySet;
        this.keyFields = keyFields;
    }

    // Returns false for an empty or excluded key; matching fields are removed from a parsed copy that is not returned.
    public final boolean stripFields(String appId, String jsonPayload) {
        JSONObject jsonObject;
        if (TextUtils.isEmpty(appId)) {
            return false;
        }

        if (keySet != null && keySet.size() > 0) {
            if (isExcluded(appId)) {
                return false;
            }

            if (TextUtils.isEmpty(jsonPayload)) {
                // An empty payload passes without being parsed.
                return true;
            }

            jsonObject = null;
            try {
                jsonObject = new JSONObject(jsonPayload);
            } catch (JSONException e) {
            }

            if (jsonObject != null && keyFields != null && keyFields.size() > 0 && keyFields.containsKey(appId)) {
                HashSet<String> allowedFields = keyFields.get(appId);
                if (allowedFields != null && allowedFields.size() > 0) {
                    Iterator<String> iterator = jsonObject.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        // Example: with keyFields b→{x} and payload {"x":1,"y":2}, a
                        // whitelist-style match removes x and a blacklist-style match removes y.
                        if (matchesField(allowedFields, key)) {
                            try {
                                // Any throwable from removal is swallowed, so the loop continues
                                // and the method still returns true.
                                iterator.remove();
                            } catch (Throwable th) {
                            }
                        }
                    }
                }
            }
        }

        return true;
    }

    public abstract boolean isExcluded(String key);
    public abstract boolean matchesField(HashSet<String> allowedFields, String key);
}
