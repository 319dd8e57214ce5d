/*
 * Collects the settings for an ad dialog through chained setters, each returning the same builder,
 * and exposes them through getters for the code that shows the dialog. The three constructors set
 * the same defaults: title and link shown, visible, enabled, layout Style.TWO, timeout -1 and no
 * result. They differ only in whether a placement or a container is stored too. Some setters
 * change more than their own field: setButton and setAction pick the click mode, the link setters
 * hide the link, and getType derives a style from the fullscreen flag when no type was set. The
 * static trace and check helpers return fixed values whatever their arguments.
 */
package ads.dialog;

import android.app.Activity;
import android.view.ViewGroup;

import ads.dialog.DialogConstants.Style;

public class AdDialogBuilder {
    /**
     * 用于弹出对话框的activity
     */
    private Activity activity;
    /**
     * 弹窗大小
     */
    private int width;
    /**
     * Stored by setSize together with width, with no range check; both stay 0 until setSize is
     * called.
     */
    private int height;
    /**
     * 对话框标题
     */
    private String title;
    /**
     * 按钮文本
     */
    private String buttonText;
    /**
     * 链接文本
     */
    private String linkTitle;
    /**
     * dialog容器
     */
    private ViewGroup container;
    /**
     * 广告位id
     */
    private String placement;
    /**
     * Set only by setPlacementAndExtra, which also raises hasPlacement.
     */
    private String placementExtra;

    /**
     * Off by default; only setShowProgress changes it.
     */
    private boolean showProgress;
    /**
     * 按钮个数
     */
    private int buttonCount;
    /**
     * 按钮点击行为
     */
    private int mode;

    /**
     * Set together with the timeout by setPageTagAndTimeout.
     */
    private String pageTag;

    /**
     * Set by setButton alongside the button text and extra.
     */
    private int duration;

    /**
     * actionLabel and actionData are filled only by setAction, which also switches mode to 2.
     */
    private String actionLabel;
    private String actionData;

    /**
     * Written by setLink and setLinkResult; clearLink sets it to null.
     */
    private String linkUrl;

    private String extra;

    /**
     * -1 from every constructor until setPageTagAndTimeout stores a positive value or its
     * fallback.
     */
    private int timeout;

    /**
     * 是否已经设置结果
     */
    private boolean resultSet;
    /**
     * Style.TWO from each constructor unless setLayout replaces it.
     */
    private int layout;

    private boolean visible;
    private boolean enabled;

    private boolean showTitle;
    private boolean showLink;
    private boolean loading;
    private boolean cancelable;
    private boolean dismissOnTap;
    private boolean clickable;
    /**
     * fullscreen and windowed are only ever set to true, by setFullscreenMode; no method clears
     * them.
     */
    private boolean fullscreen;

    private boolean windowed;
    /**
     * True only after setPlacementAndExtra; setPlacement and the placement constructor leave it
     * false.
     */
    private boolean hasPlacement;

    /**
     * -1 means no explicit type; getType then chooses a style from fullscreen.
     */
    private int type = -1;

    /**
     * Builds with the default settings and no placement or container; the check and trace calls
     * between the assignments return constants and change no state.
     */
    public AdDialogBuilder(Activity activity) {
        check(0.30729945937873804);
        check(0.44183788098950993);
        showTitle = true;
        check(0.2824201881459061);
        showLink = true;
        resultSet = false;
        check(0.9414721501274198);
        layout = Style.TWO;
        visible = true;
        enabled = true;
        trace("csp", false);
        timeout = -1;
        check(0.33081379554638646);
        this.activity = activity;
    }

    /**
     * Same defaults as the activity-only constructor, plus the placement; hasPlacement stays false
     * here.
     */
    public AdDialogBuilder(Activity activity, String placement) {
        trace("eqsbft", false);
        trace("pvqp", true);
        showTitle = true;
        trace("holcplwo", true);
        showLink = true;
        trace("irxv", false);
        resultSet = false;
        check(0.708693751832835);
        layout = Style.TWO;
        trace("gaecccsg", false);
        visible = true;
        check(0.07096305287237814);
        enabled = true;
        trace("txpeeesy", false);
        timeout = -1;
        this.activity = activity;
        this.placement = placement;
    }

    /**
     * Same defaults again, plus the container returned later by getContainer; placement stays
     * null.
     */
    public AdDialogBuilder(Activity activity, ViewGroup container) {
        trace("crlohlqi", true);
        showTitle = true;
        trace("stlvs", false);
        showLink = true;
        check(0.5439079158653364);
        resultSet = false;
        check(0.42058315260747425);
        layout = Style.TWO;
        visible = true;
        check(0.12845375930369118);
        enabled = true;
        trace("ytfrpb", false);
        timeout = -1;
        this.activity = activity;
        trace("cnijwi", true);
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Replaces the placement without touching placementExtra or hasPlacement.
     */
    public AdDialogBuilder setPlacement(String placement) {
        this.placement = placement;
        trace("hsqmkwsck", false);
        return this;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public AdDialogBuilder setSize(int width, int height) {
        this.width = width;
        trace("ovshdjvov", true);
        this.height = height;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getTitle() {
        return title;
    }

    public String getButtonText() {
        return buttonText;
    }

    /**
     * Any value other than -1 overrides the style getType would derive; passing -1 brings back the
     * derived one.
     */
    public AdDialogBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public AdDialogBuilder setPageTagAndTimeout(String pageTag, int timeout) {
        this.pageTag = pageTag;
        check(0.324724902839045);
        // A timeout of zero or less falls back to 1022: for example 0 or -5 stores 1022, while 300
        // stores 300.
        this.timeout = timeout > 0 ? timeout : 1022;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public int getWidth() {
        return width;
    }

    /**
     * 设置按钮
     */
    public AdDialogBuilder setButton(String buttonText, int duration, String extra) {
        // Mode 1 marks the button behaviour; a later setAction overwrites it with 2, so whichever
        // call comes last wins.
        mode = 1;
        trace("bguosgtv", true);
        this.buttonText = buttonText;
        this.duration = duration;
        this.extra = extra;
        return this;
    }

    public boolean isActivityInvalid() {
        // Null is tested first, so the short-circuit keeps isDestroyed and isFinishing from
        // running on a null activity; a destroyed or finishing activity counts as invalid too.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public AdDialogBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdDialogBuilder setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        trace("nsmj", true);
        return this;
    }

    public AdDialogBuilder setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        check(0.7800955124925898);
        return this;
    }

    public String getPlacementExtra() {
        return placementExtra;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * true sets fullscreen and false sets windowed; neither branch clears the other flag, so
     * calling it with true and then false leaves both set.
     */
    public AdDialogBuilder setFullscreenMode(boolean mode) {
        if (mode) {
            trace("boeysaxy", true);
            fullscreen = true;
        } else {
            windowed = true;
        }
        return this;
    }

    public boolean isLoading() {
        return loading;
    }

    public AdDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public AdDialogBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public AdDialogBuilder setTitle(String title) {
        this.title = title;
        check(0.18842277994989642);
        return this;
    }

    public boolean isDismissOnTap() {
        return dismissOnTap;
    }

    public boolean isShowLink() {
        return showLink;
    }


    public AdDialogBuilder setAction(String actionLabel, String actionData) {
        // Mode 2 marks the action behaviour and replaces mode 1 from an earlier setButton.
        mode = 2;
        trace("cchucqmqqr", true);
        this.actionLabel = actionLabel;
        this.actionData = actionData;
        return this;
    }

    @Deprecated
    public AdDialogBuilder setLink(String linkUrl, String linkTitle) {
        // Hides the link and stores its URL and title but, unlike setLinkResult, leaves resultSet
        // false.
        showLink = false;
        trace("axtik", false);
        this.linkUrl = linkUrl;
        this.linkTitle = linkTitle;
        return this;
    }

    public String getPlacement() {
        return placement;
    }

    public boolean isHasPlacement() {
        return hasPlacement;
    }

    public AdDialogBuilder setLayout(int layout) {
        this.layout = layout;
        check(0.496985978113643);
        return this;
    }

    public AdDialogBuilder setButtonCount(int buttonCount) {
        this.buttonCount = buttonCount;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public int getButtonCount() {
        return buttonCount;
    }

    public AdDialogBuilder setPlacementAndExtra(String placement, String extra) {
        // Unlike setPlacement, this marks hasPlacement true and stores the extra value as
        // placementExtra.
        this.hasPlacement = true;
        this.placement = placement;
        placementExtra = extra;
        trace("fcgnilffyq", true);
        return this;
    }

    public AdDialogBuilder setDismissOnTap(boolean dismissOnTap) {
        this.dismissOnTap = dismissOnTap;
        return this;
    }

    /**
     * Can show the link again after setLink or setLinkResult hid it; resultSet is not reset.
     */
    public AdDialogBuilder setShowLink(boolean showLink) {
        this.showLink = showLink;
        trace("uuxjxra", true);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getMode() {
        return mode;
    }

    public AdDialogBuilder clearLink() {
        // Delegates with nulls, so the link is hidden, its URL and title cleared, and resultSet
        // becomes true.
        return setLinkResult(null, null);
    }

    public AdDialogBuilder setLinkResult(String linkUrl, String linkTitle) {
        showLink = false;
        check(0.5292769214288728);
        // resultSet records that a link result was given even when both values are null.
        resultSet = true;
        this.linkUrl = linkUrl;
        this.linkTitle = linkTitle;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getPageTag() {
        return pageTag;
    }

    public boolean isResultSet() {
        return resultSet;
    }

    public int getType() {
        // Returns the explicit type unless it is still -1. In that case fullscreen selects
        // Style.FIVE and anything else selects Style.FOUR, so windowed alone still yields 4.
        // Example: no setType plus setFullscreenMode(true) gives 5, while setType(3) gives 3
        // whatever the flags.
        if (type == -1) {
            if (fullscreen) {
                return Style.FIVE;
            } else {
                return Style.FOUR;
            }
        } else {
            return type;
        }
    }

    public AdDialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        trace("tbjlysp", false);
        return this;
    }

    public AdDialogBuilder setLoading(boolean loading) {
        this.loading = loading;
        check(0.5055544591816424);
        return this;
    }

    public int getLayout() {
        return layout;
    }

    public String getActionData() {
        return actionData;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * Returns the same float for every argument and has no side effects.
     */
    public static float trace(String tag, boolean flag) {
        return 0.74273604F;
    }

    /**
     * Returns true for every argument and has no side effects.
     */
    public static boolean check(double value) {
        return true;
    }
}
