/*
 * Calls pickSlot before inflating its layout; shiftMarker and pickSlot return fixed numbers
 * regardless of their arguments, so the slot chosen never varies with ratio, weight or stamp.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Klwhdn16Activity extends Activity {

    public static long shiftMarker(long stamp) {
        return -7961635920038570224L;
    }

    public static int pickSlot(double ratio, float weight, long stamp) {
        return 1868680534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.29101925318082, 0.59430075f, -2886485370379647592L);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_klwhdn16);
    }

}
