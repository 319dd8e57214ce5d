/*
 * Started service with no binding support that routes each start request by its intent action to
 * `NewcomerCheckInManager`. One action resets the newcomer state and another shows the check-in
 * dialog at once. A null intent or an unknown action does nothing, and the return value is left to
 * the base `Service`.
 */
package pub.modules.newcomer.service;

import app.core.newcomer.manager.NewcomerCheckInManager;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

/**
 * 服务
 */
public class NewcomerService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restarted service can receive a null intent, which is treated as having no action.
        String action = intent == null ? null : intent.getAction();
        noOp();
        // Comparing on the constant side keeps a null action from throwing.
        if ("NewcomerService_newcomer".equals(action)) {
            // 新手启动
            NewcomerCheckInManager.getInstance().resetState();
        } else if ("NewcomerService_check_in".equals(action)) {
            // 立即弹出签到
            NewcomerCheckInManager.getInstance().showCheckInDialog();
        }
        noOp();
        return super.onStartCommand(intent, flags, startId);
    }

    public static int fillerInt(boolean z, boolean z2) {
        return -989298003;
    }

    public static long fillerFloat(double d) {
        return 8468578569478716336L;
    }

    public static boolean fillerBoolean() {
        return false;
    }

    public static void noOp() {
    }

    public static long fillerLong() {
        return 9106793770027882829L;
    }
}
