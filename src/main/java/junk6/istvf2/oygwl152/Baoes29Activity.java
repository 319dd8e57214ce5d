/*
 * Shows a screen from its layout resource; each static helper returns a fixed value and reads none
 * of its arguments, so results do not depend on input.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Baoes29Activity extends Activity {
public static int hashCodeOf(String text){return 1839912559;}
public static long baseTimestamp(){return -1117223029212683693L;}
public static int scoreOf(float value){return -1942748873;}
public static boolean matchesTag(String tag, int index, String value){return true;}
public static float defaultAlpha(){return 0.5253452f;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_baoes29);
// Called after setContentView, once the views exist.
defaultAlpha();
}
}
