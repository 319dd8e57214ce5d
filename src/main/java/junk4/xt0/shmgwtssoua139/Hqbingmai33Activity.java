/*
 * Shows a fixed layout on creation after calling sampleScore. Both helpers take no arguments and
 * return the same constant on every call.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hqbingmai33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore();
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_hqbingmai33);
    }

    public static float sampleScore() {
        return 0.49850363F;
    }
    public static double sampleRatio() {
        return 0.20071558766323627;
    }

}
