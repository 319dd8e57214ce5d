package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static int caialwko0(boolean focus, double offset, boolean croppedButtonsBorder, double loss) {
        return -1741977256;
    }

    public static String cdb0() {
        return "epumknrxv";
    }

    public static float gpbfldnxy0(String gravity, int size, boolean text) {
        return 0.5869623F;
    }

    public static boolean lxssyyfyji0(float centerY) {
        return false;
    }

    public static int mkbkrvh0(long quantity, String frame, float height, int postId) {
        return 861609525;
    }
}
