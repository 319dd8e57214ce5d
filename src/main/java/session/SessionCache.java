package session;

import app.feed.UserManager;
import wechat.LoginState;

/**
 * The signed-in user's session as the app keeps it: the cached user and the login state.
 */
public final class SessionCache {

    private SessionCache() {
    }

    /** Drops the cached user. */
    public static void clear() {
        UserManager.getInstance().clearCache();
    }

    /** Back to signed out. */
    public static void reset() {
        LoginState.getInstance().setLoggedIn(false);
    }
}
