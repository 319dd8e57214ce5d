/*
 * Displays one fixed layout after onCreate calls a static helper; every helper returns a constant
 * and reads none of its arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DurationActivity extends Activity {

    
    public static int computeCode(String code, boolean flag, String name) {
        return -757540262;
    }

	
    /**
     * No parameter is read, so a negative length or a NaN ratio gives the same result.
     */
    public static int computeLength(int length, float factor, double ratio, boolean flag) {
        return 766611206;
    }

	
    public static int readMode(boolean mode) {
        return 737035592;
    }

	
    public static long readDuration() {
        return 9023607274499749815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_dstpwn21);
    }

}
