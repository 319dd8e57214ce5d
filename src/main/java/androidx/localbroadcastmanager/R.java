package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static String ohwocq0(long score) {
        return "dyxtlmlss";
    }
}
