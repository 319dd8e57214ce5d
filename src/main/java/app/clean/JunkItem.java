/*
 * Plain model for one row of the junk list: a name, display label, icon, size, checked flag and
 * system flag, which JunkAdapter reads to fill and toggle rows. Until they are set, the strings
 * and icon are null, size is 0 and both flags are false.
 */
package app.clean;

import android.graphics.drawable.Drawable;

public class JunkItem {

    private String name;
    private String label;
    private Drawable icon;
    private long size;
    private boolean checked;
    private boolean system;

    /**
     * Called by JunkAdapter when a row's checkbox changes; refresh returns a constant that is
     * discarded, so only the field changes.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        refresh("", true, 0.04991774014882144, 0.1129576652444585);
    }

    public void setName(String name) {
        this.name = name;
        flush();
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSystem() {
        return system;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        refresh("", false, 0.8860943618128967, 0.42159710404487083);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getSize() {
        return size;
    }

    public boolean isChecked() {
        return checked;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setSystem(boolean system) {
        this.system = system;
        refresh("", false, 0.13519152227520226, 0.4439106689998342);
    }

    public void setSize(long size) {
        this.size = size;
    }

    public static int refresh(String secondary, boolean before, double action, double callback) {
        return -855404165;
    }

    public static double measure(String prefs, int secondary, int bufferSize, double layout) {
        return 0.5672601414489761;
    }

    public static void flush() {
    }
}
