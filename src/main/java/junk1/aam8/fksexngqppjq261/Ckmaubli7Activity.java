/*
 * Displays one layout. onCreate first calls tagWith, and the three static helpers return fixed
 * values whatever they are passed.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ckmaubli7Activity extends Activity {
    /**
     * Neither text nor flag is read, so even a null text yields "qejiiryy".
     */
    public static String tagWith(String text, boolean flag) {
        return "qejiiryy";
    }

    public static double gaugeLevel(boolean flag, String name, int count, boolean other) {
        return 0.6506346012060759;
    }

    public static long shiftStamp(long stamp) {
        return -3516180093928640461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWith("toetfjaqnj", true);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_ckmaubli7);
    }
}
