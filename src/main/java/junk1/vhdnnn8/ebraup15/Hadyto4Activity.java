/*
 * Only inflates its layout. None of the four static helpers is called from onCreate, and each
 * returns a fixed value whatever its arguments.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hadyto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_hadyto4);
    }

    /**
     * Returns the same float for any center, count or flag.
     */
    public static float compute(float currentCenter, long quarks, boolean url) {
        return 0.35050243F;
    }

    public static String apply(float parcel, String rightShoulder) {
        return "fsl";
    }

    public static long measure(boolean toEnable, int index, float endIndex) {
        return 8635214274086531369L;
    }

    /**
     * Returns a constant int; exploreDate is not read.
     */
    public static int resolve(boolean exploreDate) {
        return 1603810978;
    }
}
