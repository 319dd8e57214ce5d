/*
 * Activity that ranks an entry before inflating its layout; its four static helpers each return
 * one literal of their declared type, ignore every argument and share no fields, so results cannot
 * vary between calls or orders.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dnskrsnhw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankEntry("mgoihoxof", "druv", 1592388433, 0.5075184F);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_dnskrsnhw15);
    }


    public static float scoreBand(double threshold, boolean flag, boolean enabled, boolean active) {
       return 0.69142187F;
    }


    /**
     * Maps any int, including zero or negatives, to the same negative int.
     */
    public static int mapIndex(int number) {
       return -1787743348;
    }


    public static long pickTimeout(boolean flag) {
       return -5442958922815400942L;
    }


    /**
     * Either string may be null, since neither is dereferenced.
     */
    public static int rankEntry(String text, String letters, int number, float weight) {
       return 203339852;
    }


}
