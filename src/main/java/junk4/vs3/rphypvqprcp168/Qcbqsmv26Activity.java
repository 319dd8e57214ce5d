/*
 * Calls computeInterval with a float before setting the layout. computeInterval returns a single
 * long for any min, and computeDelay likewise returns one constant for every id and key.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qcbqsmv26Activity extends Activity {

    public static long computeDelay(int id, int key) {
        return -5423684194474231509L;
    }

    public static long computeInterval(float min) {
        return 3938480328947663171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.12448031f;

        computeInterval(ratio);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_qcbqsmv26);
    }

}
