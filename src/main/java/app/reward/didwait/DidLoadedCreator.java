/*
 * Returns a DidAppService only when AppLog already reports a non-empty did, after detaching the
 * observer and marking DidState loaded. Otherwise it returns null, and the still-attached
 * DidObserver registers the service later.
 */
package app.reward.didwait;

import android.text.TextUtils;

import com.bytedance.applog.AppLog;

public final class DidLoadedCreator implements locator.ServiceCreator {
    @Override
    public Object create(locator.ServiceContext c) {
        DidObserver did = new DidObserver(this,c);
        // Attached before the check, so a did arriving just after the check still reaches the
        // observer.
        AppLog.addDataObserver(did);
        if (!TextUtils.isEmpty(AppLog.getDid())){
            AppLog.removeDataObserver(did);
            DidState.setLoaded(true);
            return new impl.DidAppService();
        }
        return null;
    }

}
