/*
 * Rejects app ids listed in keySet, and strips payload fields that appear in the app's listed
 * field set.
 */
package filter;

import java.util.HashMap;
import java.util.HashSet;

public class WhitelistFilter extends BaseFilter {
    public WhitelistFilter(HashSet<String> keySet, HashMap<String, HashSet<String>> keyFields) {
        super(keySet, keyFields);
    }

    @Override
    public boolean isExcluded(String appId) {
        return keySet.contains(appId);
    }

    @Override
    public boolean matchesField(HashSet<String> allowedFields, String key) {
        return allowedFields.contains(key);
    }
}
