/*
 * Activity whose onCreate only calls the superclass and sets its layout; neither static helper is
 * called here, adjustOffset has an empty body and checkLimit always returns true.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xiepiu14Activity extends Activity {
    public static void adjustOffset(float value, boolean flag, int count) {
    }


    public static boolean checkLimit(String label, double value, float delta) {
       return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_xiepiu14);
    }


}
