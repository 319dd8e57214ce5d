/*
 * Holder for a group title and a tag set; setTags keeps the caller's set itself, and tags stays
 * null until it is called.
 */
package app.model;

import java.util.Set;

public class TagGroup {

    private String title;

    private Set<String> tags;

    public void setTitle(String s) {
        this.title=s;
    }

    public void setSubtitle(String s) {
}

    public Set<String> getTags() {
        return tags;
    }

    public void setTags(Set<String> strings) {
        this.tags=strings;
    }

    public void setNote(String s) {
}

    public String getTitle() {
        return title;
    }
}
