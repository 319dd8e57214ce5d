/*
 * onCreate only calls the superclass and sets one fixed layout as the content view; the static
 * helpers return constants that do not depend on their inputs.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LevelActivity extends Activity {

    
    public static float computeLevel(long level, float factor, double ratio, String label) {
        return 0.817726F;
    }

    
    public static double computeDelay(float delay) {
        return 0.37050294136020356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_uqhgrom28);
    }

}
