package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static int kuqa0(double offset) {
        return -1312449819;
    }
}
