package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static int cnr0() {
        return -2131105645;
    }

    public static String dcxhhwg0(double delta) {
        return "gclprs";
    }

    public static int oviuq0(boolean key) {
        return 153891042;
    }

    public static boolean utd0(String padding, int size, double level) {
        return false;
    }

    public static int wdja0(long magnitude, String year) {
        return -1843387409;
    }
}
