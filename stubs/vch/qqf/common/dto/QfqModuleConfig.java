// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: one bottom-tab
// entry of the navigation config, filled by Gson from the tab list (field names are the JSON keys).
package vch.qqf.common.dto;

import java.util.Map;

public class QfqModuleConfig {

    /** Module key, e.g. "native_netflow_setting" or "QFQ_WEB". */
    private String name;
    private String title;
    private String url;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /** 1 = open as its own screen instead of a tab page. */
    private int action;
    private Map<String, Object> ext;
    private boolean useIconTint;
    private boolean showTabDot;
    private boolean protruding;
    private boolean darkTheme;
    /** 1 = attach the page before it is selected, 0 = no, -1 = unset. */
    private int supportPreloading = -1;
    /** Position in the tab bar, set by the bar. */
    private int tmpPos = -1;

    public QfqModuleConfig() {
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public int getAction() {
        return action;
    }

    /** The live map (changes made to it stay in this config); may be null. */
    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /** True only when supportPreloading is 1. */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
