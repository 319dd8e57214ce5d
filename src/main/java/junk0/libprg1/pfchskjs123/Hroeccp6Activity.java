/*
 * Calls scaleByFlag before inflating the layout. scaleByFlag returns the same float whether the
 * flag is true or false, and for any count.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hroeccp6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

scaleByFlag(-370231179, true);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_hroeccp6);
}

public static float scaleByFlag(int count, boolean flag) {
return 0.7095384f;
}
}
