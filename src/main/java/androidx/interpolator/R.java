package androidx.interpolator;

public final class R {
    private R() {
    }

    public static boolean ajbtylg0(int offset, boolean tag) {
        return false;
    }

    public static boolean euwsjw0(String label, boolean checked, double max) {
        return true;
    }

    public static int ibyl0(float sample) {
        return -1639217249;
    }

    public static boolean vjyxney0(boolean stable, boolean padded, double log) {
        return true;
    }
}
