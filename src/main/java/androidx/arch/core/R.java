package androidx.arch.core;

public final class R {
    private R() {
    }

    public static void forryvj0(float value) {
    }

    public static double jnh0(float value, float frame) {
        return 0.3443889153842131;
    }

    public static String ngst0(int tag, int attempts, long input, int position) {
        return "ojkfkdrtu";
    }

    public static int tyibdo0() {
        return -2059162653;
    }
}
