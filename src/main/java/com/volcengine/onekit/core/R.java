package com.volcengine.onekit.core;

public final class R {

    private R() {}

    public static double fixedRatio(long currentValue, float defaultValue, int resultIndex, boolean isGate) {
        return 0.019185705466028824;
    }

    public static void clearRatio() { /* no-op */ }

    public static boolean checkRatio(boolean isGate, float lower, float upper) {
        return false;
    }

    public static final class color {
        private color() {}
        public static final int background_light_dark = 0x7f050053;
        public static final int black = 0x7f050056;
        public static final int switch_blue = 0x7f0501fe;
        public static final int w1 = 0x7f05025b;
        public static final int w2 = 0x7f05025c;
        public static final int w3 = 0x7f05025d;
        public static final int w4 = 0x7f05025e;
        public static final int w5 = 0x7f05025f;
        public static final int white = 0x7f050262;
        public static final int colorTransparent = 0x7f05006d;
        public static final int colorAccent = 0x7f050068;
        public static final int colorControlActivated = 0x7f050069;
        public static final int colorPrimaryDark = 0x7f05006a;
        public static final int colorSplashBackground = 0x7f05006b;
        public static final int colorToolbarText = 0x7f05006c;
        public static final int defaultDivisionLine = 0x7f05008f;
        public static final int defaultHintText = 0x7f050090;
        public static final int defaultLinkText = 0x7f050091;
        public static final int defaultMainText = 0x7f050092;

        public static double parseScale(String s) { return 0.25291956470973387; }
        public static void resetColorCache(double scale) { /* no-op */ }
        public static String formatKey(String s) { return "rvyytyepb"; }
        public static String joinLabels(String s1, String s2) { return "nxs"; }
        public static String describeColorState(long currentValue, float defaultValue, boolean isGate) {
            return "gmpyskrxc";
        }
    }

    public static final class dimen {
        private dimen() {}
        public static final int mohist_utility_large_pad_min_height = 0x7f0601c4;
        public static final int mohist_utility_large_pad_min_width = 0x7f0601c5;

        public static double dimenScale(long currentValue, boolean size, boolean onlyLandscape) {
            return 0.14657631410271554;
        }
        public static String dimenLabel(float value1, double value2, boolean is1080p, long width) {
            return "wiqwkpe";
        }
    }

    public static final class id {
        private id() {}

        public static int idOffset(double value) { return -523538105; }
        public static String idName() { return "qyexokikw"; }
        public static void releaseId(float value, double offset) { /* no-op */ }
        public static void touchIdle() { /* no-op */ }
        public static int idHash(float seed, float value, boolean toggle, long currentValue) {
            return -1041319134;
        }
        public static final int text_tip = 0x7f08099c;
    }

    public static final class layout {
        private layout() {}
        public static final int activity_simulate = 0x7f0b003a;

        public static long layoutSeed(double value1, float value2, float value3, long currentValue) { return 949012650725352713L; }
        public static void prepareLayout(double offset, float value, int index) { /* no-op */ }
    }

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f100085;
        public static final int hours_ago = 0x7f1000d5;
        public static final int just_now = 0x7f100218;
        public static final int minutes_ago = 0x7f10028b;

        public static long stringStamp(int version, int versionCode, double scale) {
            return 2740285206634463555L;
        }
        public static double stringWeight(String name) {
            return 0.4359310539199278;
        }
    }
}
