/*
 * Sets up one screen from its layout; tagFor and joinLabel return fixed strings whatever they are
 * given, and publishPair has an empty body.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eesiuxue17Activity extends Activity {
public static void publishPair(String key, boolean first, String value, boolean second){}
public static String tagFor(String name, float weight){return "yiy";}
public static String joinLabel(String first, String second, long time, double ratio){return "tbcasrd";}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Called before setContentView.
tagFor("vjt", 0.63796985f);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_eesiuxue17);
}
}
