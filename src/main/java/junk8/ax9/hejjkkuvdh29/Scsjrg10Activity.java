/*
 * Activity that inflates its layout and then builds a tag name; each of its four static helpers
 * returns a fixed literal without reading arguments or fields, so results do not depend on call
 * order.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Scsjrg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_scsjrg10);

        tagName(7421560796475116320L, false);
    }


    /**
     * Converts no value; the stamp does not affect the float.
     */
    public static float toRatio(long stamp) {
       return 0.39456677F;
    }


    public static String tagName(long stamp, boolean flag) {
       return "mwy";
    }


    /**
     * letters may be null, and min need not be below max or limit.
     */
    public static long spanLength(double max, String letters, double limit, long min) {
       return 4181955529996478702L;
    }


    /**
     * Same int for any weight, min, threshold and total.
     */
    public static int sliceCount(float weight, long min, float threshold, long total) {
       return -1792765753;
    }


}
