/*
 * Shows a fixed layout. The static helpers return constants or do nothing, and onCreate calls
 * countSteps before setContentView.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ntykugq11Activity extends Activity {
    public static void logMessage(String tag){
        return;
    }
    public static int countSteps(){
        return 2126005746;
    }
    public static float readDelta(int factor,boolean enabled){
        // Same float for every factor and enabled value.
        return 0.8176271F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_ntykugq11);
    }
}
