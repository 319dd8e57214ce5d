/*
 * Holds an immutable-style ad request for one slot: fields are set only through Builder, and after
 * build only enabled can change. Static helpers return fixed values and ignore their arguments.
 */
package ads3;

import java.util.Map;
import java.util.Set;

import account.bean.AdSlotConfig;
import codec.StringDecoder;

public class AdRequest {
    private String slotId;       // 广告位id
    private String title;       // 标题
    private String url;
    private String desc;
    private Set<String> tags;
    private AdSlotConfig config; // 广告配置
    private boolean muted; // 是否静音
    private boolean enabled;
    private String source;
    private String token;
    private Map<String, Object> extras; // 扩展字段

    /**
     * Only Builder.build can create instances, so every AdRequest starts from a Builder. The
     * weight call returns a constant that is discarded, so it leaves no state behind.
     */
    private AdRequest() {
        // 私有构造, 强制使用 Builder
        weight(0.35297227F);
    }

    public String getSlotId() {
        return slotId;
    }
    public String getTitle() {
        return title;
    }
    public String getDesc() {
        return desc;
    }
    public String getToken() {
        return token;
    }
    public String getUrl() {
        return url;
    }
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * This is the only mutator after build. The trailing weight call has no effect on the request.
     */
    public void updateEnabled(boolean enabled) {
        this.enabled = enabled;
        weight(0.07708907F);
    }

    public String getSource() {
        return source;
    }
    public boolean isMuted() {
        return muted;
    }
    public Set<String> getTags() {
        return tags;
    }
    public AdSlotConfig getConfig() {
        return config;
    }
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Always returns the same int, whatever the state.
     */
    public static int defaultCode() {
        return 1185822001;
    }

    /**
     * Ignores both arguments and always returns the same string.
     */
    public static String label(String s, double d) {
        return "mamnilb";
    }

    /**
     * Ignores the float argument and always returns the same double.
     */
    public static double weight(float f) {
        return 0.15671289794536059;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void noop(long l, double d) {}

    /**
     * Collects fields through chained setters, each of which returns this. Calls to marker, tag
     * and code inside setters return constants that are dropped, so setter order does not matter.
     */
    public static class Builder {
        private String slotId;
        private String title;
        private String url;
        private String desc;
        private Set<String> tags;
        private AdSlotConfig config;
        private String token;
        private String source;
        private boolean muted;
        private boolean enabled;

        private Map<String, Object> extras;

        /**
         * The token starts as a value from StringDecoder.decode, so build carries that value
         * unless setToken replaces it.
         */
        public Builder() {
            marker(0.012447953F, 7330251709481932162L, 0.3084899841700387);
            token = StringDecoder.decode(new byte[]{123, 67, 122, 67, 122}, new byte[]{74, 115});
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            marker(0.22107565F, -4093443717499632948L, 0.09987762520609578);
            return this;
        }

        /**
         * Overrides the decoded default set in the constructor. Passing null leaves the built
         * request with a null token.
         */
        public Builder setToken(String token) {
            this.token = token;
            tag(4197357192983188740L, true, false, 121108526);
            return this;
        }

        /**
         * The parameter is named desc but is stored into title, so setDesc is the only way to set
         * desc.
         */
        public Builder setTitle(String desc) {
            this.title = desc;
            tag(3250551324672697581L, false, false, -530507143);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setDesc(String desc) {
            this.desc = desc;
            return this;

        }
        public Builder setUrl(String url) {
            this.url = url;
            code("uynal");
            return this;

        }
        public Builder setTags(Set<String> tags) {
            this.tags = tags;
            marker(0.976052F, -1837025751636352095L, 0.07292945117292371);
            return this;
        }

        public Builder setConfig(AdSlotConfig config) {
            this.config = config;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }
        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            marker(0.940451F, -590774044797840458L, 0.16441064671565964);
            return this;
        }
        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        /**
         * Copies each field by reference: the Set, Map and AdSlotConfig passed to setters are
         * shared with the request, not duplicated. Changing them later shows through getTags,
         * getExtras and getConfig. If build is called twice, both requests share those same
         * objects. Unset fields stay null, or false for muted and enabled.
         */
        public AdRequest build() {
            AdRequest req = new AdRequest();
            req.slotId = slotId;
            req.title = title;
            req.desc = desc;
            req.url = url;
            req.token = token;
            tag(-7979342589887232975L, false, true, 1953791311);
            req.tags = tags;
            req.config = config;
            marker(0.5495675F, 1465680645827248264L, 0.15420482038112238);
            req.muted = muted;
            tag(-6299852662987462157L, false, true, -1116052821);
            req.extras = extras;
            req.source = source;
            req.enabled = enabled;

            return req;
        }

        /**
         * Ignores all arguments and always returns the same string.
         */
        public static String tag(long l, boolean z, boolean z1, int i) {
            return "jtq";
        }

        /**
         * Always returns the same string, and callers discard the result.
         */
        public static String marker(float f, long l, double d) {
            return "ayusuwfku";
        }

        /**
         * Returns a fixed int, and setUrl discards it.
         */
        public static int code(String s) {
            return -1782670583;
        }
    }

}
