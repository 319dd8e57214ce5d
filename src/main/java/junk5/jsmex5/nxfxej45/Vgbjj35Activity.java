/*
 * Calls notifyLevel and then inflates its layout. notifyLevel and resetCounters have empty bodies,
 * and interpolate returns one fixed double for any delta or value.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vgbjj35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyLevel("ewx", 0.68400854f);
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_vgbjj35);
    }

    /**
     * Nothing happens with threshold or delta, because the method body is empty.
     */
    public static void notifyLevel(String threshold, float delta) {
    }

    public static double interpolate(int delta, double value) {
        return 0.9927188360991861;
    }

    public static void resetCounters(boolean all, boolean offset, boolean coeff, float limit) {
    }

}
