/*
 * An activity that calls offerCount before setting its layout; its five static offer helpers hold
 * no shared state and each returns a constant or does nothing.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Okqaus32Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offerCount();
        setContentView(R.layout.junk4_cox8_txgqf71_activity_okqaus32);
    }
    public static long offerCode() {
    return 2685009561610242773l;
    }

    public static int offerCount() {
    return 269731090;
    }

    public static float offerRate() {
    return 0.6451057f;
    }

    /**
     * Empty body: the tag is not read and no offer is applied.
     */
    public static void applyOffer(String tag) {

    }

    /**
     * seed, flag, cap and prefix are all ignored, so the weight is the same double on every call
     * and is not capped by cap.
     */
    public static double offerWeight(long seed, boolean flag, int cap, String prefix) {
    return 0.4510424789393257d;
    }

}
