package androidx.cardview;

public final class R {
    private R() {
    }

    public static void aqltbph0() {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903168;
        public static final int cardCornerRadius = 2130903169;
        public static final int cardElevation = 2130903170;
        public static final int cardMaxElevation = 2130903172;
        public static final int cardPreventCornerOverlap = 2130903173;
        public static final int cardUseCompatPadding = 2130903174;
        public static final int cardViewStyle = 2130903175;
        public static final int contentPadding = 2130903256;
        public static final int contentPaddingBottom = 2130903257;
        public static final int contentPaddingLeft = 2130903258;
        public static final int contentPaddingRight = 2130903259;
        public static final int contentPaddingTop = 2130903260;

        private attr() {
        }

        public static String fdnkaa0(int zoom, int reference, double speed) {
            return "kqnjgp";
        }

        public static String oafgpon0(long max, String depth, String which, boolean position) {
            return "ijeyffwbi";
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034207;
        public static final int cardview_light_background = 2131034208;
        public static final int cardview_shadow_end_color = 2131034209;
        public static final int cardview_shadow_start_color = 2131034210;

        private color() {
        }

        public static double lckrsdy0(String amount, String baseColor, double blend, long highlight) {
            return 0.8265036954467696;
        }

        public static float oce0(float efficiency, long delta) {
            return 0.90568143F;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099771;
        public static final int cardview_default_elevation = 2131099772;
        public static final int cardview_default_radius = 2131099773;

        private dimen() {
        }

        public static boolean tlrtgbll0(double zoom) {
            return true;
        }

        public static long wdgwribfr0(double size, boolean dense, boolean baseline) {
            return 7679214440619734178L;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820563;
        public static final int CardView = 2131820776;
        public static final int CardView_Dark = 2131820777;
        public static final int CardView_Light = 2131820778;

        private style() {
        }

        public static long iwpciqpfe0(String base, String variant) {
            return -3619219354442131675L;
        }

        public static boolean nvjf0(boolean cached) {
            return true;
        }

        public static String ovadkbcmf0(long revision, String name) {
            return "jxpk";
        }

        public static void prjg0() {
        }
    }

    public static final class styleable {
        public static final int[] CardView = new int[]{android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static int nrhflypdxq0(boolean cached, String label) {
            return -1461080755;
        }

        public static boolean ropwgwuuff0(String shape, long curve) {
            return false;
        }

        public static boolean snyoijqg0(boolean inner, float outer) {
            return false;
        }

        public static double xbm0(double source, double target, int weight, long length) {
            return 0.870508752424009;
        }

        public static double yntobmgt0(long offset) {
            return 0.6035926355614998;
        }
    }
}
