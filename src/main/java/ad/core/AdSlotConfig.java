/*
 * Carries the settings for one ad slot request as mutable fields with fluent setters, each
 * returning this so calls can be chained. Many setters also call logStep or reportEvent, which
 * return fixed values that are discarded, so setting a field has no further effect. Credentials
 * are the one linked group: setCredentials writes posId and token together and also marks the
 * config bound and not closeable, and reset goes through the same path. getOrientation derives the
 * request orientation from the vertical flag.
 */
package ad.core;

import android.view.ViewGroup;

import account.bean.AdRequest;

public class AdSlotConfig {

    /**
     * Starts true, so a fresh config reports itself as loaded until setLoaded(false) is called.
     */
    private boolean loaded = true;
    /**
     * Defaults to true, so getOrientation yields the vertical orientation unless
     * setVertical(false) is called.
     */
    private boolean vertical = true;
    /**
     * Default priority is 2; setPriority accepts any int without range checks.
     */
    private int priority = 2;
    private boolean visible = true;
    /**
     * True by default, but setCredentials forces it to false, so call setCloseable afterwards if
     * the slot must stay closeable.
     */
    private boolean closeable = true;
    /**
     * Has no setter; only setCredentials, and reset through it, turns it on, and nothing here
     * turns it back off.
     */
    private boolean bound = false;

    private String posId;
    private String token;

    private String appId;
    private String sceneId;
    private String title;
    private String description;
    private String label;
    private String url;
    private boolean clickable;
    private boolean muted;
    private boolean preload;
    private boolean skipEnabled;
    private int pages;
    private int style;
    /**
     * Starts at -1, while the other int fields start at 0.
     */
    private int rotation = -1;
    private int width;
    private int height;
    private int repeatCount;
    private int timeout;
    private String extra;
    private ViewGroup container;

    /**
     * Only calls the logging helpers; all field defaults come from the initializers above.
     */
    public AdSlotConfig() {
        reportEvent(4278707169271939276L, 0.56501865F, "grcreowpm", "piu");
        logStep(0.49972612F);
        logStep(0.9197253F);
    }

    // ==================== Getters & Setters ====================

    public boolean isVisible() {
        return visible;
    }

    public AdSlotConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Stores the given ViewGroup reference as is; this class never adds or removes views in it.
     */
    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        logStep(0.6387943F);
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public AdSlotConfig setAppId(String appId) {
        this.appId = appId;
        logStep(0.76587665F);
        return this;
    }

    public String getSceneId() {
        return sceneId;
    }

    public AdSlotConfig setSceneId(String sceneId) {
        this.sceneId = sceneId;
        logStep(0.92290384F);
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdSlotConfig setLoaded(boolean loaded) {
        this.loaded = loaded;
        reportEvent(-6752413966808938468L, 0.63181937F, "iikenbvyb", "ejygmmcen");
        return this;
    }

    public boolean isBound() {
        return bound;
    }

    public String getTitle() {
        return title;
    }

    public AdSlotConfig setTitle(String title) {
        this.title = title;
        reportEvent(-3258097811990119059L, 0.09587169F, "pqa", "isetuilxc");
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AdSlotConfig setLabel(String label) {
        this.label = label;
        logStep(0.93315816F);
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdSlotConfig setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public AdSlotConfig setUrl(String url) {
        this.url = url;
        logStep(0.72222155F);
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdSlotConfig setMuted(boolean muted) {
        this.muted = muted;
        logStep(0.32933396F);
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdSlotConfig setPreload(boolean preload) {
        this.preload = preload;
        logStep(0.53110975F);
        return this;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    public AdSlotConfig setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        logStep(0.23424864F);
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdSlotConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public int getPages() {
        return pages;
    }

    public AdSlotConfig setPages(int pages) {
        this.pages = pages;
        reportEvent(-8452325263548980280L, 0.94766456F, "gvecmjtcud", "rmsivyepxb");
        return this;
    }

    public int getStyle() {
        return style;
    }

    public AdSlotConfig setStyle(int style) {
        this.style = style;
        logStep(0.36344045F);
        return this;
    }

    /**
     * Shares the style field with setStyle, so whichever call runs last wins: true stores 5, false
     * stores 4.
     */
    public AdSlotConfig setStyleFlag(boolean flag) {
        this.style = flag ? 5 : 4;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public AdSlotConfig setWidth(int width) {
        this.width = width;
        logStep(0.7945581F);
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdSlotConfig setHeight(int height) {
        this.height = height;
        logStep(0.97486144F);
        return this;
    }

    /**
     * Maps the boolean to the AdRequest orientation constants; for example, the default true gives
     * VIDEO_ORIENTATION_VERTICAL.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdSlotConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        logStep(0.5532407F);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdSlotConfig setPriority(int priority) {
        this.priority = priority;
        reportEvent(1826668584861189342L, 0.408628F, "nnwsx", "hgmuao");
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public AdSlotConfig setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdSlotConfig setTimeout(int timeout) {
        this.timeout = timeout;
        reportEvent(3277503241378778824L, 0.7013337F, "mjfylmdjpn", "poqlwmje");
        return this;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public AdSlotConfig setRepeatCount(int count) {
        this.repeatCount = count;
        logStep(0.81071323F);
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public AdSlotConfig setCloseable(boolean closeable) {
        this.closeable = closeable;
        logStep(0.17919624F);
        return this;
    }

    public int getRotation() {
        return rotation;
    }

    public AdSlotConfig setRotation(int rotation) {
        this.rotation = rotation;
        logStep(0.47608483F);
        return this;
    }

    public String getToken() {
        return token;
    }

    public AdSlotConfig setToken(String token) {
        this.token = token;
        reportEvent(6156949979166875580L, 0.16327578F, "vjt", "ygtyljf");
        return this;
    }

    public String getPosId() {
        return posId;
    }

    public AdSlotConfig setPosId(String posId) {
        this.posId = posId;
        logStep(0.085555136F);
        return this;
    }

    /**
     * Sets posId and token in one step and, as side effects, sets closeable to false and bound to
     * true; null values are accepted.
     */
    public AdSlotConfig setCredentials(String posId, String token) {
        this.closeable = false;
        logStep(0.8807642F);
        this.bound = true;
        this.posId = posId;
        this.token = token;
        return this;
    }

    /**
     * Clears posId and token by passing nulls to setCredentials, so a reset config is still bound
     * and not closeable.
     */
    public AdSlotConfig reset() {
        return setCredentials(null, null);
    }

    // ==================== Internal ====================

    public static double reportEvent(long eventId, float value, String key, String tag) {
        return 0.1114510270144986;
    }

    /**
     * Ignores its argument and returns a fixed float, which callers discard.
     */
    public static float logStep(float value) {
        return 0.5784002F;
    }
}
