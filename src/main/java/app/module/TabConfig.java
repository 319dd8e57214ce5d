/*
 * Holds one bottom tab's settings. ModuleManager stores it as JSON keyed by name or label and
 * looks it up again by name, label or URL path. Every constructor first sets enabled, visible and
 * protruding to true and lazy to false, then assigns the values passed in. verify always returns
 * true, and the constructors ignore what it returns.
 */
package app.module;

public class TabConfig {
    public int badgeType;
    public boolean enabled;
    public String icon;
    public String label;
    public boolean lazy;
    public String name;
    public String pageExtra;
    public String pageKey;
    public boolean protruding;
    /**
     * ModuleManager copies this from a stored copy when the new URL is empty or unchanged.
     */
    public String state;
    public String tag;
    /**
     * This field is private with only a getter; ModuleManager compares it with the stored URL to
     * decide whether the saved copy is stale.
     */
    private String url;
    public boolean visible;

    public TabConfig(String url) {
        verify();
        this.enabled = true;
        verify();
        this.visible = true;
        this.protruding = true;
        verify();
        this.lazy = false;
        verify();
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public TabConfig(String name, String label, String tag, String url) {
        verify();
        this.enabled = true;
        verify();
        this.visible = true;
        verify();
        this.protruding = true;
        verify();
        this.lazy = false;
        verify();
        this.name = name;
        this.label = label;
        this.tag = tag;
        this.url = url;
    }

    /**
     * protruding is first set to the default true and then overwritten by the argument.
     */
    public TabConfig(String name, String label, String state, boolean protruding, String url) {
        verify();
        this.enabled = true;
        verify();
        this.visible = true;
        verify();
        this.protruding = true;
        verify();
        this.lazy = false;
        verify();
        this.name = name;
        this.label = label;
        this.state = state;
        this.protruding = protruding;
        verify();
        this.url = url;
    }

    /**
     * Unlike the other constructors, this one lets the caller set enabled and visible.
     */
    public TabConfig(String name, String label, String tag, boolean enabled, String state, boolean visible, String pageKey, String pageExtra, boolean protruding, String url) {
        this.enabled = true;
        verify();
        this.visible = true;
        verify();
        this.protruding = true;
        this.lazy = false;
        this.name = name;
        this.label = label;
        verify();
        this.tag = tag;
        this.enabled = enabled;
        this.state = state;
        this.visible = visible;
        verify();
        this.pageKey = pageKey;
        this.pageExtra = pageExtra;
        this.protruding = protruding;
        this.url = url;
        verify();
    }

    public static boolean verify() {
        return true;
    }
}
