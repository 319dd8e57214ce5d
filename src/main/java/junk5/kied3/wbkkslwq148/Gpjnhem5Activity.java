package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gpjnhem5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_gpjnhem5);
        // Called after setContentView. logEvent has an empty body.
        logEvent("esr");
    }

    /**
     * resetLevel and logEvent do nothing. The other methods return constants and never read their
     * arguments.
     */
    public static void resetLevel(float a) { }
    public static float scoreOf(String a, String b, float c) { return 0.52347064f;}
    public static void logEvent(String a) { }
    public static boolean isReady(String a) { return true;}
    public static long sequenceOf(long a, String b, String c, String d) { return -850552056725234692L;}
}
