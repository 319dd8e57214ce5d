/*
 * Holds one update record: an APK value, descriptive content, a version string and two int flags,
 * ignore and must, filled through setters and read back through getters. Serializable lets the
 * whole record be passed as one object, for example inside an Intent or Bundle. The setters for
 * apk, content, must and version each also call a static helper and discard its result; setIgnore
 * only stores its value.
 */
package app.core.module.data.update.bean;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return this.apk;
    }

    public String getContent() {
        return this.content;
    }

    public int getIgnore() {
        return this.ignore;
    }

    public int getMust() {
        return this.must;
    }

    public String getVersion() {
        return this.version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        normalizeApkSize(-3364823806814582567L, 0.6755479062089624d, -367876448, true);
    }

    public void setContent(String content) {
        this.content = content;
        formatContentHint(0.4840957f, 0.08665858806368443d, false);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        formatContentHint(0.58907217f, 0.6742970809797467d, false);
    }

    public void setVersion(String version) {
        this.version = version;
        formatVersionTag(0.49374062f, 0.18114614f, 1243928510);
    }

    /**
     * Returns an empty string whatever arguments it is given.
     */
    public static String formatVersionTag(float f, float f2, int i) {
        return "";
    }

    public static int computeCode() {
        return -599921778;
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double normalizeApkSize(long j, double d, int i, boolean z) {
        return 0.5390975592724381d;
    }

    public static String formatContentHint(float f, double d, boolean z) {
        return "";
    }
}
