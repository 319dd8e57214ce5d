/*
 * Displays one layout. The static helpers return constants independent of their inputs, and
 * onCreate sets the content view before calling mixLevel.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kyyyrveg2Activity extends Activity {
    public static double estimateRate(int index){
        return 0.6640977239180972;
    }
    public static double measureWeight(String label,float delta){
        return 0.08359939843456121;
    }
    public static int mixLevel(float mix,int index){
        // Same int for any mix and index.
        return 1999065569;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_kyyyrveg2);
        mixLevel(0.62480897F,1343219010);
    }
}
