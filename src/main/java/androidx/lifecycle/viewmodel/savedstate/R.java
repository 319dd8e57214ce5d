package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static double txs0() {
        return 0.8075698669503053;
    }
}
