/*
 * Calls pickFloat and then inflates the layout. pickFloat and pickLong each return one constant,
 * whatever flags, counts or text they receive.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ljlvx35Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

pickFloat(false, 110194702, -1006964017, true);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_ljlvx35);
}

public static long pickLong(int count, boolean flag, String text, int count2) {
return -7153505888800707235L;
}

public static float pickFloat(boolean flag, int count, int count2, boolean flag2) {
return 0.8987062f;
}
}
