/*
 * Calls sumMetric with fixed arguments, discards its int, then sets the class's layout. sumMetric,
 * sampleRate and labelFor return constants, and isEmptyText returns false regardless of what label
 * holds.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jnkylc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetric("raybl", 0.8014595076976958d, 3605274140773428204L, 0.6624940316237719d);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_jnkylc21);
    }
    public static int sumMetric(String label, double weight, long timestamp, double seed){
        return 1063090735;
    }
    /**
     * An empty or null label also yields false, because label is never examined.
     */
    public static boolean isEmptyText(String label){
        return false;
    }
    public static double sampleRate(){
        return 0.7585708036128105d;
    }
    public static String labelFor(int limit){
        return "ywiobegra";
    }
}
