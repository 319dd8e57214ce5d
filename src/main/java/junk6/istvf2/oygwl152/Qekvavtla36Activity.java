/*
 * Shows a screen from its layout; onCreate calls the superclass then sets the layout, and
 * resetPanel has an empty body.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qekvavtla36Activity extends Activity {
public static void resetPanel(){}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_qekvavtla36);
}
}
