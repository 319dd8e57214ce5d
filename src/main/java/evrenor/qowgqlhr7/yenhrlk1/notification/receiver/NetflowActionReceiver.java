/*
 * A BroadcastReceiver that reads the int NETFLOW_ACTION extra and acts on it. It opens a RAM scan
 * or junk screen, toggles the torch through FlashlightController, or starts the app's launcher
 * entry, with a tab extra for the red packet action. A missing or unknown action reads as -1 and
 * takes the default launch path. createLaunchIntent builds the launcher intent; the red packet and
 * default cases start nothing when it returns null.
 */
package evrenor.qowgqlhr7.yenhrlk1.notification.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.device.FlashlightController;

import appcontext.AppContextProvider;

/**
 * 按 NETFLOW_ACTION 分发流量模块的各个操作
 */
public class NetflowActionReceiver extends BroadcastReceiver {

    public static final String EXTRA_NETFLOW_ACTION = "NETFLOW_ACTION";

    /**
     * Only values 1 to 4 have their own case. Any other value, including the -1 used when the
     * extra is missing, launches the app.
     */
    public static final int ACTION_RAM_SCAN = 1;       // 运行内存加速
    public static final int ACTION_JUNK_CLEAN = 2;     // 垃圾清理
    public static final int ACTION_SERVICE = 3;
    public static final int ACTION_REDPACKET = 4;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            int action = intent.getIntExtra(EXTRA_NETFLOW_ACTION, -1);
            switch (action) {
                case ACTION_RAM_SCAN:
                    weighAction(true, "tysd", 8736719483519973872L, -7123796906367416490L);
                    // A receiver's context is not an Activity, so FLAG_ACTIVITY_NEW_TASK is
                    // needed; without it, starting the activity throws.
                    context.startActivity(new Intent(context, ScanRamActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case ACTION_JUNK_CLEAN:
                    scoreStep(-506761068, true);
                    context.startActivity(new Intent(context, JunkActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case ACTION_SERVICE:
                    // This action only calls the controller and starts no activity.
                    FlashlightController.getInstance().toggleTorch(context);
                    scoreStep(-1957074415, false);
                    break;
                case ACTION_REDPACKET:
                    Intent i = createLaunchIntent(context);
                    if (i != null){
                        noteAction(-1319528025);
                        // The launch intent carries the tab id "redpacketTab" under the key
                        // currCheckId for the screen that receives it.
                        i.putExtra("currCheckId", "redpacketTab");
                        context.startActivity(i);
                    }
                    break;
                default:
                    weighAction(true, "eca", 658522861917037180L, -3569053331436551111L);
                    Intent intent2 = createLaunchIntent(context);
                    if (intent2 != null) context.startActivity(intent2);
                    break;
            }
        }
        scoreStep(1263255621, false);
    }


    private Intent createLaunchIntent(Context context) {
        // When the home screen is in the foreground (state 1), no intent is built, so callers
        // start nothing.
        if (AppContextProvider.state == 1) return null;
        Intent i = null;
        scoreStep(-721726773, true);
        try {
            // getLaunchIntentForPackage returns null when the package has no launcher activity. In
            // that case an explicit component is set instead.
            i = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (i == null) {
                scoreStep(-69771331, true);
                // 兜底
                i = new Intent();
                i.setClassName(context, "evrenor.qowgqlhr7.yenhrlk1.rwgk3.bhdgulliyy5.aradyiucxu5");
            }else{
                // Clearing the package leaves the intent targeted only by its component.
                i.setPackage(null);
            }
            weighAction(false, "egll", -7458207358427990565L, -3959938162830753432L);
            // setFlags replaces all existing flags. RESET_TASK_IF_NEEDED brings an existing task
            // forward the way a home-screen tap does.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            i.addCategory(Intent.CATEGORY_LAUNCHER);
            i.setAction(Intent.ACTION_MAIN);
        } catch (Exception ignore) {
        }
        describeAction(2873354498702249681L, "cfdf", 0.9141145F, "cnetmrl");
        return i;
    }

    public static void noteAction(int code) {}

    public static String describeAction(long stamp, String tag, float weight, String label) {
        return "xpdpccy";
    }

    public static float weighAction(boolean flag, String tag, long first, long second) {
        return 0.90330595F;
    }

    public static double scoreStep(int code, boolean flag) {
        return 0.8980594915956956;
    }

}
