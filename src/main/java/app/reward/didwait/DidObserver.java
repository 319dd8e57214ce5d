/*
 * AppLog data observer that, on the first usable id callback, registers a DidAppService as the
 * AppService in its ServiceContext. It then marks DidState loaded and detaches itself. Checking
 * DidState.loaded first stops a later callback from registering again, including after
 * DidLoadedCreator has already succeeded. The config and AB callbacks are ignored.
 */
package app.reward.didwait;

import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.IDataObserver;

import org.json.JSONObject;

public class DidObserver implements IDataObserver {
    public final locator.ServiceContext c;

    public DidObserver(DidLoadedCreator u, locator.ServiceContext c) {
        this.c = c;
    }

    @Override
    public void onRemoteIdGet(boolean b, String s, String s1, String s2, String s3, String s4, String s5) {
        // Registers on any remote id callback, even with empty values. onIdLoaded instead requires
        // a non-empty first id.
        if (!DidState.loaded){
            c.register(new impl.DidAppService(), service.AppService.class);
            DidState.setLoaded(true);
            AppLog.removeDataObserver(this);
        }
    }

    @Override
    public void onIdLoaded(String s, String s1, String s2) {
        if (!DidState.loaded){
            if (!TextUtils.isEmpty(s)){
                c.register(new impl.DidAppService(), service.AppService.class);
                DidState.setLoaded(true);
                AppLog.removeDataObserver(this);
            }
        }
    }

    @Override
    public void onRemoteConfigGet(boolean b, JSONObject jsonObject) {

    }

    @Override
    public void onRemoteAbConfigGet(boolean b, JSONObject jsonObject) {

    }

    @Override
    public void onAbVidsChange(String s, String s1) {

    }
}
