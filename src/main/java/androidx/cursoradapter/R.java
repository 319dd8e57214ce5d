package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static double iodnxbp0(boolean tag, long seed) {
        return 0.4369027175444177;
    }

    public static long kdk0(int position, long book) {
        return -1953485453604942845L;
    }

    public static String mxs0(float page, String odd, long word, int even) {
        return "aqklb";
    }

    public static long nmioayulxt0(double size) {
        return -2465903264434863245L;
    }

    public static int rlxbfsegka0(double threshold) {
        return 467893562;
    }
}
