/*
 * Only restores state through the superclass and inflates its layout; sampleLevel returns a fixed
 * float for any input and onCreate does not call it.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Scjimy13Activity extends Activity {

    public static float sampleLevel(int count, int total, double ratio, int level) {
        return 0.88742375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_scjimy13);
    }

}
