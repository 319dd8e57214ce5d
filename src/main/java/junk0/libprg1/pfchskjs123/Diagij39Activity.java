/*
 * Sets the layout, then calls isPositive, which returns true for any float, including negative
 * values, zero and NaN.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Diagij39Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_diagij39);

isPositive(0.55904835f);
}

public static boolean isPositive(float weight) {
return true;
}
}
