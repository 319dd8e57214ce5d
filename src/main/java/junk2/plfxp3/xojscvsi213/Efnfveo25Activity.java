/*
 * Calls eventStartTime before inflating its layout. Neither time helper uses its argument, so
 * eventEndTime does not derive its value from startTime, and each helper returns its own fixed
 * long.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Efnfveo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventStartTime(0.34200606363028063);
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_efnfveo25);
    }

    public static long eventEndTime(long startTime){
        return -7604983607032802272L;
    }

    public static long eventStartTime(double duration){
        return -5528920060358573974L;
    }
}
