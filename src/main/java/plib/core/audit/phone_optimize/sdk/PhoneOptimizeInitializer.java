/*
 * Startup hook for the phone-optimize module. Its create registers ReceiverUtil under the key
 * audit_4_phone_optimize in ModuleRegistry and then returns the base initializer's create result;
 * the SDK-success callback does nothing.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import receiver.ReceiverUtil;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {

    public static double loadMetadata(long frame_time, String tag, float refresh_rate) {
        return 0.27938019243875234;
    }

    public static double initRecyclerView(float weight) {
        return 0.8815187598201257;
    }

    @Override
    public Void create(Context context) {
        // Registration comes first, so the entry is already present when the base class's create
        // runs.
        ModuleRegistry.register("audit_4_phone_optimize", ReceiverUtil.class);
        onModuleRegistered(0.5583516755708788, 0.008763909F, 0.5651086923942903, 0.0068101287F);
        return super.create(context);
    }

    public static void onModuleRegistered(double ratio, float scale, double offset, float factor) {
    }

    public static void updateTimestamp(long time) {
    }

    public static void noteState(boolean enabled, String tag, long time) {
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }

}
