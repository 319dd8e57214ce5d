/*
 * Calls checkLimit before inflating the layout. checkLimit returns false for every count, and the
 * other two helpers return fixed numbers and ignore their inputs.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Coeds8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkLimit(1746282657);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_coeds8);
}

public static boolean checkLimit(int count) {
return false;
}

public static float scoreFloat(double weight, String text, String text2) {
return 0.48501945f;
}

public static double baseDouble() {
return 0.49436109082852286;
}
}
