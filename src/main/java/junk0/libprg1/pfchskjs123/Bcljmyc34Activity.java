/*
 * Sets the layout, then calls weighFloat, which returns the same float for any flag, text or
 * count, null text included.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bcljmyc34Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_bcljmyc34);

weighFloat(false, "vxqlh", 1236988262);
}

public static float weighFloat(boolean flag, String text, int count) {
return 0.56985784f;
}
}
