package androidx.documentfile;

public final class R {
    private R() {
    }

    public static double cxqkswnip0(int priority, float speed) {
        return 0.6402289223958351;
    }

    public static double itighkak0(long start, String shape) {
        return 0.34122785067676853;
    }

    public static double jmjy0(boolean gate, float size) {
        return 0.5332723145536945;
    }

    public static int qufgoge0() {
        return 114378410;
    }
}
