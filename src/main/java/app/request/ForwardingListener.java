/*
 * Provides one shared listener that passes text messages to Helpers.dispatch and sends
 * enabled-state changes to FlagStore.reset.
 */
package app.request;

import platform.core.runtime.flags.FlagStore;

public final class ForwardingListener
implements Listener {
    /**
     * The class has no fields, so this one shared instance is all that callers need.
     */
    public static final ForwardingListener INSTANCE = new ForwardingListener();

    @Override
    public void onMessage(String string) {
        Helpers.dispatch(this, string);
    }

    @Override
    public final void onEnabled(boolean bl) {
        FlagStore.reset(bl);
    }
}
