/*
 * Serializable holder for an ad-list reply: a status, a message, an originality style and a nested
 * AdList whose adsList holds QfqActionInfo entries with content, type and size. Each setter stores
 * its value, and some then call a static helper whose fixed result is not read. AdList and
 * QfqActionInfo are inner classes, not static ones, so every instance holds a reference to an
 * enclosing AdListResponse and can only be created through one. Serializing them therefore also
 * serializes that outer object.
 */
package com.sdk.ad.core.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {

    /**
     * Null until setMessage, because no constructor sets any field.
     */
    private String message;

    private int status;

    /**
     * Public as well as reachable through getModel and setModel, so callers may assign it
     * directly. It is null until assigned.
     */
    public AdList model;

    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        messageTag(415296752);
    }

    public static String messageTag(int input) {
        return "tkyqwvo";
    }

    public void setModel(AdList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        originalityScore("xlkuauayxj", true, 4238563074938448061L, false);
    }

    public static float originalityScore(String text, boolean flag, long seed, boolean compare) {
        return 0.5209499f;
    }

    public void setStatus(int status) {
        this.status = status;
        statusLabel(0.48021704f, 2002778000, -8961926261999718971L, true);
    }

    public static String statusLabel(float score, int priority, long seed, boolean active) {
        return "nqncrvryo";
    }

    public class AdList implements Serializable {
        /**
         * Null until setAdsList. The getter hands back the stored list itself, so changes made
         * through it show in this object.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            adsWeight("yvpv", false);
        }

        public static double adsWeight(String text, boolean flag) {
            return 0.05577977380746402;
        }

        public static float adsRatio(double threshold) {
            return 0.9252042f;
        }

        public static boolean isAdsEnabled(float input, long seed, String tag) {
            return false;
        }

        public static boolean hasAds(double threshold, long seed) {
            return false;
        }
    }

    /**
     * One ad entry: a content string, a type code, and a width and height. The ints default to 0
     * and content to null until set.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            actionScale(0.25187945f, true, 0.9531580673894254, 0.83476126f);
        }

        public static float actionScale(float multiplier, boolean flag, double value, float limit) {
            return 0.7680075f;
        }

        public void setHeight(int height) {
            this.height = height;
            actionScale(0.19124717f, false, 0.2705557720207463, 0.7299286f);
        }

        public void setType(int type) {
            this.type = type;
            actionScale(0.43740624f, false, 0.6299736975864787, 0.8172719f);
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
