/*
 * Calls inRange before inflating the layout. inRange returns true for every pair of counts and
 * weights, and pickScore returns a fixed float.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mnacqw2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

inRange(-1256451354, 0.21867141274242496, -168997442, 0.04976260239681651);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_mnacqw2);
}

public static float pickScore(long seed, float weight) {
return 0.9159341f;
}

public static boolean inRange(int count, double weight, int count2, double weight2) {
return true;
}
}
