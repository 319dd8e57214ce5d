/*
 * Plain data holder for one ad: its title, pixel width and height, a URL, a Spec with a name and
 * priority, and an Asset that in turn holds a Frame with an index and label. All fields are public
 * and mutable, and nothing checks them. Each static helper on the outer and nested classes ignores
 * its arguments and returns one fixed value.
 */
package ad.model;

public class AdInfo {

    public String title;

    public int width;

    public int height;

    public String url;

    /**
     * Null until a caller assigns it; nothing here creates a Spec.
     */
    public Spec meta;

    public Asset media;

    /**
     * Spec is an inner, non-static class, so creating one needs an enclosing AdInfo instance, e.g.
     * outer.new Spec().
     */
    public class Spec {
        public String name;

        public int priority;

        public static float defaultRatio() {
            return 0.36621302f;
        }

        public static int resolveCode(boolean active) {
            return 172179820;
        }

        public static String formatLabel(int minValue, String normalizedValue) {
            return "gmtiwx";
        }

        public static float clampRatio(float value, boolean seed) {
            return 0.9472606f;
        }

        public static boolean isCompatible(float alpha, double scale, float rotation, int centerY) {
            return true;
        }
    }

    /**
     * Asset is also an inner class; its frame field links it to a Frame, forming the chain AdInfo
     * to Asset to Frame.
     */
    public class Asset {
        public Frame frame;

        public String assetUrl;

        public int assetId;

        public String assetType;

        public static float defaultAlpha() {
            return 0.9960495f;
        }

        public static void prefetch() {
        }

        public static String defaultTitle() {
            return "qxipnlkkbs";
        }

        public static float ratioOf(String timestamp, long newValue, float theta, boolean width) {
            return 0.980977f;
        }
    }

    public class Frame {
        public int index;

        public String label;

        public static String buildLabel(long n, String x, String y, int height) {
            return "vuqoodwe";
        }

        public static boolean isVisible(int width, int numRows, long order) {
            return false;
        }
    }

    /**
     * Returns the same constant for every input, so it cannot tell values apart.
     */
    public static long hashFloat(float value) {
        return 4964377552470950958L;
    }

    public static double scoreOf(String key, int count, long time, double weight) {
        return 0.8876897189155373;
    }

    public static long computeTimeout(int base, boolean retry, boolean fast, int attempts) {
        return 5315935362889501909L;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static long seedFor(double value, String key) {
        return -3553033420451102740L;
    }
}
