/*
 * Displays one fixed layout after onCreate asks a static helper for an offset, whose constant
 * result depends on none of the arguments passed.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OffsetActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("pidljocgfr", 0.000730304553116512, 0.3569104F);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_vfdmuxsi18);
    }

    
    /**
     * name may be null, since it is never read.
     */
    public static int computeOffset(String name, double ratio, float offset) {
        return -941848487;
    }
    
    
    public static String readPrefix(float scale) {
        return "mrd";
    }

}
