/*
 * Runs scaleByTime when created and then sets the content view. Neither static helper does
 * arithmetic: scaleByTime returns a constant regardless of level and state, and baselineValue
 * returns another constant.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleByTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByTime(0.5172723200800193, 2454351427220301055L);
        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_qjqkfywk14);
    }

    public static double scaleByTime(double level, long state) {
        
        return 0.09830051103456727;
    }

    public static double baselineValue() {
        
        return 0.9967089222114272;
    }
}
