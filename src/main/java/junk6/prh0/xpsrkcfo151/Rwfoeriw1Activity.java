/*
 * Displays one layout; onCreate calls scaleRatio, which returns a fixed double regardless of
 * offset and level, then sets the content view.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rwfoeriw1Activity extends Activity {
    public static double scaleRatio(double offset,float level){
        return 0.5939182100563379;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.3269035239906042,0.8861539F);
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_rwfoeriw1);
    }
}
