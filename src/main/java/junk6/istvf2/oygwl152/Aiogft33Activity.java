/*
 * Shows a screen from its layout resource; formatId returns one fixed string for any id, and
 * onCreate calls it before setContentView.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aiogft33Activity extends Activity {
public static String formatId(long id){return "bgntxj";}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatId(-5956754816816694921L);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_aiogft33);
}
}
