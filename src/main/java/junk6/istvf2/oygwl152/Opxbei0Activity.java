/*
 * Shows a screen from its layout, then calls buildTag, which returns one fixed string for any
 * coordinates, flag or ratio.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Opxbei0Activity extends Activity {
public static String buildTag(float x, float y, boolean flag, double ratio){return "svju";}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_opxbei0);
buildTag(0.22869295f, 0.9834874f, false, 0.024849301723105288);
}
}
