/*
 * Calls baseInt and then inflates the screen layout. All three static helpers return constants, so
 * adjustFloat and mixFloat give the same result for any seed, weight or text.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Exfbux21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

baseInt();
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_exfbux21);
}

public static float adjustFloat(long seed, double weight, int count) {
return 0.6084572f;
}

public static float mixFloat(String text, double weight, long seed, long seed2) {
return 0.1264764f;
}

public static int baseInt() {
return -1309584250;
}
}
