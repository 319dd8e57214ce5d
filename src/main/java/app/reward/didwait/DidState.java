package app.reward.didwait;

/**
 * Whether the did-based app service has been registered.
 */
public final class DidState {

    public static volatile boolean loaded;

    private DidState() {
    }

    public static void setLoaded(boolean value) {
        loaded = value;
    }
}
