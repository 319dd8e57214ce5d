/*
 * Groups the display settings for a page: a status bar, a button set and a toolbar, each an inner
 * class of plain fields. The only logic is in QfqStatusbar, where the light and dark flags
 * interact: setting dark to true clears light, and isDark reports false whenever light is set. The
 * other setters store values and call static helpers that return constants and change no state.
 * The three parts are null until their setters are called.
 */
package account.bean;

public class PageConfig {
    /**
     * All three nested types are inner, non-static classes, so each instance needs an enclosing
     * PageConfig, as in config.new QfqToolbar().
     */
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        estimateHeight(false, false, "acvjeqyrv", "gaqhkdi");
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        estimateHeight(false, true, "jffdutd", "tyvgprdum");
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        applyStyle(642381920880985411L, -1279315104200818569L, true, "vbvejn");
    }

    /**
     * These static helpers return fixed values and ignore their arguments; the setters that call
     * estimateHeight and applyStyle discard the results.
     */
    public static float measureWidth(int index, String key, long stamp, double scale) {
        return 0.25298423F;
    }

    public static float estimateHeight(boolean compact, boolean expanded, String key, String tag) {
        return 0.72006637F;
    }

    public static String applyStyle(long first, long second, boolean enabled, String tag) {
        return "xeeq";
    }

    public static int compareStamps(long first, long second) {
        return -2017834193;
    }

    /**
     * The color is kept as a string, so its format is whatever the caller supplies; nothing here
     * parses or checks it.
     */
    public class QfqStatusbar {
        private String statusbarColor;

        /**
         * isPenetrable is independent of the light and dark flags, and no setter here changes it
         * as a side effect.
         */
        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            alphaToColor(0.5933716F);
        }

        private boolean isLight;
        private boolean isPenetrable;
        private boolean isDark;

        /**
         * Light wins. When isLight is set, the result is always false; otherwise the stored isDark
         * is returned. For example, light=true and dark=true gives false, and light=false and
         * dark=false gives false.
         */
        public boolean isDark() {
            // 如果配置的是亮色的话按亮色处理
            if (isLight) {
                luminance(0.481943760953066, 7390889470870851226L);
                return false;
            }
            // The luminance calls in both branches return a constant that is discarded, so the
            // result depends only on the two flags.
            luminance(0.01920569937543437, 2224597611928688420L);
            return isDark;
        }

        /**
         * Only true clears isLight; false leaves it as is. So setLight(true) then setDark(true)
         * ends with light off. setDark(true) then setLight(true) keeps both on, and isDark()
         * returns false.
         */
        public void setDark(boolean dark) {
            // isDark is assigned before light is cleared, so after setDark(true) the two getters
            // agree: isLight() is false and isDark() is true.
            isDark = dark;
            if (dark) {
                isLight = false;
            }
            refreshTheme();
        }

        /**
         * Leaves isDark as it was. In light mode isDark() returns false even if that is still true.
         */
        public void setLight(boolean light) {
            isLight = light;
            refreshTheme();
        }

        /**
         * Returns the raw flag; unlike isDark, the other flag does not adjust it.
         */
        public boolean isLight() {
            return isLight;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            blendColor(0.7669971F, 2055175569);
        }

        public static float blendColor(float alpha, int color) {
            return 0.25414896F;
        }

        public static boolean isInRange(float value, float min, float max) {
            return true;
        }

        public static int alphaToColor(float alpha) {
            return 1161925267;
        }

        public static float luminance(double level, long stamp) {
            return 0.5634954F;
        }

        public static int refreshTheme() {
            return 939860542;
        }
    }

    /**
     * Five independent flags with no rule between them. Only setHasBack and setHasInterceptBackBtn
     * call a helper, and its constant result is ignored.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        /**
         * hasRefresh and hasPullToRefresh are stored separately; setting one does not change the
         * other.
         */
        private boolean hasRefresh;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            updateButtonState(8420310804674641167L, 0.5238653F, 0.0006828390920214922);
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            updateButtonState(3415380615993536792L, 0.6051034F, 0.6098701943675977);
        }

        /**
         * Each of these helpers returns a fixed value for any input and reads no button field.
         */
        public static String describeButton(double x, double y, boolean visible, int index) {
            return "fylphq";
        }

        public static long pressDuration(float scale) {
            return 2392676585386396502L;
        }

        public static void resetButtons() {}

        public static float updateButtonState(long stamp, float alpha, double progress) {
            return 0.5438793F;
        }

        public static float buttonAlpha(String name, String label, float base) {
            return 0.8472755F;
        }
    }


    /**
     * Holds a title, a background color string and an integer status. The code gives no meaning or
     * range to toolbarStatus, so any int is stored as passed.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            updateToolbar(false, 0.10038328F);
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int status) {
            this.toolbarStatus = status;
            updateToolbar(false, 0.3277043F);
        }

        /**
         * Returns a constant and ignores both arguments; setTitle and setToolbarStatus call it and
         * drop the result.
         */
        public static long updateToolbar(boolean animate, float alpha) {
            return -2057777103673952477L;
        }
    }

}
