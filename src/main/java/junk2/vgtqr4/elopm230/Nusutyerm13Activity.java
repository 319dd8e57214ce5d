/*
 * Activity that calls adjustGain on creation and then sets its layout; adjustGain returns a fixed
 * float and isRecent returns true for any duration.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nusutyerm13Activity extends Activity {
    public static float adjustGain(float score) {
       return 0.20108789f;
    }


    public static boolean isRecent(long duration) {
       return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustGain(0.49954057f);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_nusutyerm13);
    }


}
