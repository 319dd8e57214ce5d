/*
 * Keeps only app ids listed in keySet, and strips every payload field that is absent from the
 * app's listed field set.
 */
package filter;

import java.util.HashMap;
import java.util.HashSet;

public class BlacklistFilter extends BaseFilter {
    public BlacklistFilter(HashSet<String> keySet, HashMap<String, HashSet<String>> keyFields) {
        super(keySet, keyFields);
    }

    @Override
    public boolean isExcluded(String appId) {
        return !keySet.contains(appId);
    }

    @Override
    public boolean matchesField(HashSet<String> allowedFields, String key) {
        return !allowedFields.contains(key);
    }
}
