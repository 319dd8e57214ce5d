/*
 * Sets up a screen from its layout; both stamp helpers return fixed longs whatever their scale,
 * offset, flag or stamp.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bbsamf15Activity extends Activity {
public static long deriveStamp(float scale, int offset, boolean flag){return -796884734671201847L;}
public static long offsetStamp(boolean flag, long stamp){return 1434404888743187894L;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before the layout is inflated.
offsetStamp(false, 5903402714018615194L);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_bbsamf15);
}
}
