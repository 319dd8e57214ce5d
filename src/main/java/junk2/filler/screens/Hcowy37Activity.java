/*
 * Shows one layout and then calls computeExpiry, which returns a fixed negative long whatever
 * double, int and flag it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hcowy37Activity extends Activity {

    public static long computeExpiry(double d, int i, boolean b) {
        return -932229240470036033l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_hcowy37);
        computeExpiry(0.8579947103437757, -20922579, false);
    }

}
