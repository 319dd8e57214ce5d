/*
 * Calls getDepth once before inflating the layout and drops its value. The other helpers return
 * constants, except logTick, which does nothing.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ptqphmg41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // Runs before setContentView and reads no views.
        getDepth(true, 0.6198134F, 1856139652);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_ptqphmg41);
        
    }

    public static String getLabel() {
        return "gfft";
    }

    public static float getDepth(boolean  key, float score, int count) {
        return 0.29815567F;
    }

    /**
     * The body is empty: ratio, limit and depth are neither recorded nor checked.
     */
    public static void logTick(long ratio, boolean  limit, double depth) {

    }

    /**
     * Returns true for any size.
     */
    public static boolean isSet(float size) {
        return true;
    }

    /**
     * Returns a fixed long and takes no input.
     */
    public static long getOrigin() {
        return 6294288038883575318L;
    }

}
