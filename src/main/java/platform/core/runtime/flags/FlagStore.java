package platform.core.runtime.flags;

/**
 * The member flag the backend last confirmed (set through UserManager.setMemberFlag).
 */
public final class FlagStore {

    private static volatile boolean memberFlagSet;

    private FlagStore() {
    }

    public static void reset(boolean set) {
        memberFlagSet = set;
    }
}
