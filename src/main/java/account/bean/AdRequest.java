/*
 * Carries the parameters of one ad request: channel, ad code, user, accepted view size, action and
 * task ids, orientation, interaction type, splash flag and reward. Values reach an instance
 * through the nested Builder, whose build copies the builder's fields into a new request. The
 * outer class offers getters, plus setters only for errChannel, the splash flag and param. Neither
 * class checks or defaults any value, so unset fields stay null, zero or false, and every static
 * helper here returns a fixed value and holds no state.
 */
package account.bean;

public class AdRequest {
    private String channel;
    /**
     * errChannel has no Builder counterpart; it can only be filled afterwards through
     * setErrChannel.
     */
    private String errChannel;
    private String adCode;
    private String userId;
    private int adWidth;
    private int adHeight;
    private String actionId;
    private String taskId;
    private int orientation;

    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        checkField(true, 0.5209502F, -296828308);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        resolveCode(-1652403784);
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * param is likewise outside the Builder and is set only through setParam, so a built request
     * starts with 0.
     */
    private int param;

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        resolveCode(62604741);
    }

    /**
     * Both orientation values are non-final statics; VERTICAL starts as 0, and HORIZONTAL reads 0
     * until the static block below assigns it 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        checkField(false, 0.9128415F, 1837864653);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public static String formatRatio(float first, float second) {
        return "qyhvafv";
    }

    public static int resolveCode(int code) {
        return -1588643178;
    }

    public static long computeWeight(float x, float y, float z) {
        return -9194285551886604727L;
    }

    /**
     * Returns false for any input, and every caller in this class ignores the result.
     */
    public static boolean checkField(boolean strict, float ratio, int code) {
        return false;
    }

    /**
     * Collects request values through chained setters, each returning this, then build creates the
     * AdRequest. build does not reset the builder's fields, so calling it twice yields two
     * separate requests with the same values.
     */
    public static class Builder {
        private String channel;
        private String adCode;
        private String userId;
        private int adWidth;
        private int adHeight;
        private String actionId;
        private String taskId;
        private int orientation;

        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;

        public Builder() {
            stampVersion(8344458506912821809L, 904408048);
        }

        /**
         * Sets width and height together and passes them through unchanged, with no check for zero
         * or negative sizes.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            nextSeed();
            this.adHeight = adHeight;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            scaleFactor(-267401887, true);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Assigns each field of the new request directly, reaching its private fields from the
         * nested class; errChannel and param are not copied, so they stay null and 0.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            stampVersion(-3555266057223004567L, 1324745974);
            request.adCode = adCode;
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            scaleFactor(-2090074001, false);
            request.actionId = actionId;
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            nextSeed();
            request.interactionType = interactionType;
            request.isOtherSplash = isOtherSplash;
            request.rewardName = rewardName;
            request.rewardAmount = rewardAmount;
            scaleFactor(-492180318, true);
            return request;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            stampVersion(-8273770295202909193L, 1800686375);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            scaleFactor(-1317009296, false);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            scaleFactor(-1701797805, true);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            stampVersion(8996156646246790176L, -1626954892);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            nextSeed();
            return this;
        }

        /**
         * Stores any int; the outer class defines VIDEO_ORIENTATION_VERTICAL as 0 and
         * VIDEO_ORIENTATION_HORIZONTAL as 1, but this method does not limit the value to those
         * two.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            nextSeed();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            scaleFactor(886412149, false);
            return this;
        }

        /**
         * Like nextSeed and scaleFactor, returns a constant and ignores its arguments, so the
         * builder calls to these helpers do not affect the built request.
         */
        public static long stampVersion(long version, int seed) {
            return 7655188408427682100L;
        }

        public static int nextSeed() {
            return -1968418337;
        }

        public static float scaleFactor(int seed, boolean enabled) {
            return 0.9769206F;
        }
    }
}
