/*
 * Section with a title, items keyed by string and a list of TagGroups; putItem replaces an item
 * under the same key, getItem returns null for unknown keys, and setGroups swaps in the caller's
 * list, which getGroups returns directly.
 */
package app.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Section {

    private String title;

    private final Map<String, Item> items=new HashMap<>(16);

    private List<TagGroup> groups=new ArrayList<>(16);

    public String getTitle() {
        return title;
    }

    public List<TagGroup> getGroups() {
        return groups;
    }

    public void setTitle(String s) {
        this.title=s;
    }

    public Item getItem(String s) {
        return items.get(s);
    }

    public void putItem(String s, Item item) {
        items.put(s, item);
    }

    public void setSubtitle(String s) {
    }

    public void setGroups(List<TagGroup> tagGroups) {
        this.groups=tagGroups;
    }
}
