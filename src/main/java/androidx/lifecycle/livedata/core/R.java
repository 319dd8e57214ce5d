package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static double dflokost0(double boost, float tint, int offset) {
        return 0.7825620301612934;
    }

    public static String ija0() {
        return "xuxotc";
    }
}
