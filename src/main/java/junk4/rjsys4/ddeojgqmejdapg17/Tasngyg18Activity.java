/*
 * Defines a screen that calls countEvents with literal arguments before inflating its layout. The
 * helpers return fixed values, so their results never depend on the text, stamp or ratio passed.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tasngyg18Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countEvents("yxomxeatvy",8016025263817202776L,true,0.2602010739364776);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_tasngyg18);
    }

    /**
     * Returns one fixed long for every stamp and text.
     */
    public static long nextEventTime(long stamp, String text) {
        return -8187522192399771339L;
    }

    public static int countEvents(String text, long stamp, boolean flag, double ratio) {
    return -1372459864;}

    public static float rateEvent(int count, double ratio, String text) {
    return 0.9911396f;}

    public static boolean isPinned(double ratio, float weight, int count) {
        return true;
    }

}
