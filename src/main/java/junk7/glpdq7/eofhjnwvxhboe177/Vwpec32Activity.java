/*
 * Only inflates its layout on creation, and none of its static helpers is called here; each
 * returns a constant whatever it receives.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vwpec32Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_vwpec32);
    }

    /**
     * Returns true for every combination of type and level.
     */
    public static boolean checkFlag4(boolean type, int level) {
        return true;
    }

    public static double readScale2(int level, String name, int index, String type) {
        return 0.9600111595680405D;
    }

    public static String readLabel2(int index, long length) {
        return "klxlur";
    }

    /**
     * The double flag parameter is ignored, and true is returned for any value, NaN included.
     */
    public static boolean checkFlag5(long threshold, double flag) {
        return true;
    }

    public static double readScale3() {
        return 0.7147901098449273D;
    }
}
