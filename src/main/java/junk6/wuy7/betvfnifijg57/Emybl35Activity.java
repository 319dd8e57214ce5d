/*
 * Calls the empty prepareState before inflating the class's layout. The three remaining static
 * helpers return fixed values whatever they receive, so nothing carries state between calls.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Emybl35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_emybl35);
    }
    public static void prepareState(){
    }
    public static double estimateWeight(long first, long second, float weight){
        return 0.11569602320007422d;
    }
    /**
     * Returns the constant even when score, level or margin is NaN.
     */
    public static float blendLevel(float score, float level, float margin){
        return 0.4958483f;
    }
    public static String describeMode(long key, int step, float boost){
        return "qgvekxget";
    }
}
