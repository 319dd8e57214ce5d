/*
 * Calls countSteps before inflating its layout; countSteps returns the same int for any weight and
 * limit, so the call does not change what the activity shows.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nrskuwt3Activity extends Activity {

    public static int countSteps(float weight, float limit) {
        return 350023834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.507614f, 0.7762735f);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_nrskuwt3);
    }

}
