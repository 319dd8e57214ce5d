package androidx.versionedparcelable;

public final class R {
    private R() {
    }

    public static void jyld0(long slop, double amount, double height, int note) {
    }

    public static int lpfdobevs0(long title, float size, float pan, int row) {
        return -892526039;
    }

    public static float ocrw0(float ratio) {
        return 0.22085965F;
    }

    public static double opxkshlbom0() {
        return 0.8558072238391713;
    }

    public static int tmiy0(float volume, boolean shown, float range, long flags) {
        return -2031823370;
    }
}
