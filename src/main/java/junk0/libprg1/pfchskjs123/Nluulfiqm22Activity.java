/*
 * Calls mixDouble before inflating the layout. mixDouble returns one fixed double, so no
 * arithmetic on its four arguments can overflow or lose precision.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nluulfiqm22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

mixDouble(0.07774269617402729, -580317641, -3741628397802845226L, 0.9453845371072472);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_nluulfiqm22);
}

public static double mixDouble(double weight, int count, long seed, double weight2) {
return 0.4389515046426842;
}
}
