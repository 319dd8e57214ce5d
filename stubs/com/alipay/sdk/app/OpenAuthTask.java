// Stand-in for the Alipay open-auth task (com.alipay.sdk.app.OpenAuthTask). There is no Alipay app
// to authorize with: the callback hears, on the main thread, that the user cancelled (6001).
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int CANCELLED = 6001;

    private final Activity activity;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback,
                        boolean autoFinish) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(CANCELLED, "cancelled", new Bundle()));
        }
    }
}
