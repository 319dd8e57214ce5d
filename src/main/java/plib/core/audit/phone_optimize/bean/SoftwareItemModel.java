/*
 * List entry for an installed app, identified by package name and shown with an icon and title. It
 * is never treated as ignored, and it always reports view type 0.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {

    public String packageName;
    public Drawable icon;
    public String title;

    public SoftwareItemModel(String packageName) {
        this.packageName = packageName;
        needMore(true);
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public static void needMore(boolean flag) {
    }

}
