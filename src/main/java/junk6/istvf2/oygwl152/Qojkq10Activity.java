/*
 * Shows a screen from its layout resource; isVisible is true for every index, canScroll false, and
 * onCreate calls canScroll after inflating.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qojkq10Activity extends Activity {
public static boolean isVisible(int index){return true;}
public static boolean canScroll(){return false;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_qojkq10);
canScroll();
}
}
