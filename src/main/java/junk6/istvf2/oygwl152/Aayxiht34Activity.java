/*
 * Shows a screen from its layout; buildLabel returns the same string whatever scale, index, id or
 * ratio it gets, and onCreate calls it before inflating the layout.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aayxiht34Activity extends Activity {
public static String buildLabel(float scale, int index, long id, double ratio){return "sxeccmtvsm";}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(0.21259081f, -1599936782, -4951707786701771086L, 0.9132196819864236);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_aayxiht34);
}
}
