/*
 * Activity that calls readTimestamp during creation and then sets its layout; both static helpers
 * return fixed constants, and parseScale never reads its label.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wqrcagen38Activity extends Activity {
    public static float parseScale(String label) {
       return 0.82470006f;
    }


    public static long readTimestamp() {
       return 3886842564192421337L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_wqrcagen38);
    }


}
