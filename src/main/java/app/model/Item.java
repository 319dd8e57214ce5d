/*
 * Plain holder for an item name and a string attribute map; setAttributes keeps the caller's map
 * itself, and attributes stays null until set.
 */
package app.model;

import java.util.Map;

public class Item {
    private Map<String, String> attributes;

    private String name;

    public void setName(String s) {
        this.name=s;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String,String> map) {
        this.attributes=map;
    }

    public String getName() {
        return name;
    }
}
