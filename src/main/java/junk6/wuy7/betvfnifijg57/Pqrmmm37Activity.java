/*
 * Calls recordSample with fixed values, then inflates the class's layout. recordSample stores
 * nothing, so countPending returns the same constant however many samples are recorded, and
 * isBlank and computeMargin likewise ignore their inputs.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pqrmmm37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("jrpwgqhw", 0.8680926631677828d, 734458884, 7380169748002539696L);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_pqrmmm37);
    }
    public static int countPending(){
        return 718579235;
    }
    public static void recordSample(String reason, double delta, int max, long weight){
    }
    /**
     * An empty or null reason still yields false.
     */
    public static boolean isBlank(String reason){
        return false;
    }
    public static float computeMargin(long timeout, long timestamp, float scale, String hint){
        return 0.46289432f;
    }
}
