// Stand-in for GroMore (com.bytedance.msdk) GMAdSlotBase: the request settings shared by every ad slot, built
// with a Builder whose setters return the concrete builder.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

public abstract class GMAdSlotBase {
    private final Map<String, Object> params;
    private final GMAdSlotBaiduOption baiduOption;
    private final GMAdSlotGDTOption gdtOption;
    private final int width;
    private final int height;
    private final boolean muted;
    private final float volume;
    private final int downloadType;
    private final boolean bidNotify;
    private final String userID;
    private final int orientation;
    private final int adCount;

    protected GMAdSlotBase(Builder<?> b) {
        params = new HashMap<>(b.params);
        baiduOption = b.baiduOption;
        gdtOption = b.gdtOption != null ? b.gdtOption : GMAdOptionUtil.getGMAdSlotGDTOption().build();
        width = b.width;
        height = b.height;
        muted = b.muted;
        volume = b.volume;
        downloadType = b.downloadType;
        bidNotify = b.bidNotify;
        userID = b.userID;
        orientation = b.orientation;
        adCount = Math.max(1, b.adCount);
    }

    /** The extra objects set with setExtraObject. */
    public Map<String, Object> getParams() {
        return params;
    }

    public GMAdSlotBaiduOption getGMAdSlotBaiduOption() {
        return baiduOption;
    }

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return gdtOption;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isMuted() {
        return muted;
    }

    public float getVolume() {
        return volume;
    }

    public int getDownloadType() {
        return downloadType;
    }

    public boolean isBidNotify() {
        return bidNotify;
    }

    public String getUserID() {
        return userID;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getAdCount() {
        return adCount;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        final Map<String, Object> params = new HashMap<>();
        GMAdSlotBaiduOption baiduOption;
        GMAdSlotGDTOption gdtOption;
        int width;
        int height;
        boolean muted;
        float volume = 1f;
        int downloadType;
        boolean bidNotify;
        String userID;
        int orientation = 1;
        int adCount = 1;

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            baiduOption = option;
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            gdtOption = option;
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return (B) this;
        }

        public B setMuted(boolean muted) {
            this.muted = muted;
            return (B) this;
        }

        public B setVolume(float volume) {
            this.volume = volume;
            return (B) this;
        }

        public B setDownloadType(int downloadType) {
            this.downloadType = downloadType;
            return (B) this;
        }

        public B setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            params.put(key, value);
            return (B) this;
        }

        public B setUserID(String userID) {
            this.userID = userID;
            return (B) this;
        }

        public B setOrientation(int orientation) {
            this.orientation = orientation;
            return (B) this;
        }

        public B setAdCount(int adCount) {
            this.adCount = adCount;
            return (B) this;
        }
    }
}
