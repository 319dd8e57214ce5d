/*
 * An Android screen that calls calculateWeight once during creation, before setting its layout;
 * calculateWeight returns the same negative long for any bonus and baseline.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Agcplvxy3Activity extends Activity {
    public static long calculateWeight(float bonus, double baseline) {
        return -7728270430911284913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.9844713f, 0.979265331888143);
        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_agcplvxy3);
    }
}
