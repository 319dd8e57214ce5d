/*
 * Mutable catalog of a title and Section objects keyed by string; putSection and getSection share
 * one HashMap, so a repeated key replaces the earlier section and an unknown key yields null.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

public class Catalog {

    private String title;

    private final Map<String, Section> sections=new HashMap<>(16);

    public String getTitle() {
        return title;
    }

    public void clearSections() {
        if(this.sections!=null) {
            this.sections.clear();
        }
    }

    public Section getSection(String s) {
        return this.sections.get(s);
    }

    public void setVersion(long l) {

    }

    public void setTitle(String s) {
        this.title=s;
    }

    public void putSection(String s, Section section) {
        this.sections.put(s, section);
    }
}
