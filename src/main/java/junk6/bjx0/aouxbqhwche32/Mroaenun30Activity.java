/*
 * On creation, calls computeDelay and then sets a fixed layout. The helpers keep no state and
 * return constants, and resetCounter does nothing.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mroaenun30Activity extends Activity {
    public static long readSeed(boolean flag) {
        return 3258932931623304515L;
    }

    public static int readPoints(String name, boolean flag, float ratio) {
        return -1317294011;
    }

    /**
     * The body is empty, so no counter is reset.
     */
    public static void resetCounter(long count, long total) {
    }

    /**
     * Returns one negative long for any delay and ratio, so the negative argument passed from
     * onCreate gives the same result as any other value.
     */
    public static long computeDelay(long delay, float ratio) {
        return -8367585201868350397L;
    }

    public static String formatTag(float ratio, String label, int index) {
        return "fcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-5168387735258018193L, 0.60523874f);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_mroaenun30);
    }

}
