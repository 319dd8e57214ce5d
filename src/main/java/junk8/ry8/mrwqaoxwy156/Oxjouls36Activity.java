/*
 * Calls getCategory with a literal id before setting the layout. Each of the five static helpers
 * returns a constant, whatever its arguments.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oxjouls36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The returned string is not kept.
        getCategory(-1750534637);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_oxjouls36);
        
    }

    public static String getCategory(int id) {
        return "arly";
    }

    /**
     * Returns the same long for every combination of the two flags and factor.
     */
    public static long getDuration(boolean  count, boolean  level, double factor) {
        return -8543660677996522573L;
    }

    public static float getAlpha() {
        return 0.72347367F;
    }

    /**
     * Score, label and price are ignored, so a null price gives the same result.
     */
    public static String getSuffix(int score, double label, String price) {
        return "iuit";
    }

    /**
     * Returns a fixed double whatever price, size or level is passed.
     */
    public static double getWeightFactor(int price, String size, String level) {
        return 0.7376269811865939;
    }

}
