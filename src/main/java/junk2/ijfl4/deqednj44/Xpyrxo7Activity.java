/*
 * Android screen that asks getDelay for a value in onCreate and then inflates its layout; isSet,
 * pickDeadline and getPriority return fixed literals and are not called here.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xpyrxo7Activity extends Activity {

    public static boolean isSet(int index, float weight, long id) {
        return false;
    }

    public static long getDelay(float weight) {
        return -4107021593565737936L;
    }

    public static long pickDeadline(double scale, boolean flag, long id) {
        return -480350822811949084L;
    }

    public static int getPriority(boolean flag) {
        return 792226951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay does not use the weight and always returns -4107021593565737936L.
        long xpyrxo7Delay = getDelay(0.8568658F);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_xpyrxo7);
    }
}
