/*
 * Calls computeBias before inflating its layout; computeBias returns one fixed negative int for
 * any value, factor and scale, so the call changes nothing on screen.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dvjasi23Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeBias(0.12926996F, 0.031032037878310104, 0.311893F);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_dvjasi23);
    }

    public static int computeBias(float value, double factor, float scale) {
    return -153401552;
    }

}
