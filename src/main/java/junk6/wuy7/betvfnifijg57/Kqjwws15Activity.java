/*
 * Sets the class's layout, then calls shouldRetry and discards its true result. describeState,
 * measureLoad, computeDelay and computeBudget all return fixed values and read none of their
 * parameters, so no retry, delay or budget logic runs.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kqjwws15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_kqjwws15);
        shouldRetry(0.81198144f, 1785874068, 4180108260133553834L);
    }
    public static String describeState(boolean dryRun){
        return "gpryudpury";
    }
    public static double measureLoad(String scope, int threshold, float ratio, boolean force){
        return 0.40072045897478137d;
    }
    /**
     * Returns true for every bias, label and duration, zero and negative values included.
     */
    public static boolean shouldRetry(float bias, int label, long duration){
        return true;
    }
    public static long computeDelay(long nonce, double limit){
        return -1914500726032250969L;
    }
    public static long computeBudget(float score, double phase, String reason, double weight){
        return -6971866160043800521L;
    }
}
