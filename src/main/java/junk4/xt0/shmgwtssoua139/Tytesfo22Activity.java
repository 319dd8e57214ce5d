/*
 * Creates a screen that calls a helper returning false, ignores that value, and then inflates its
 * layout.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tytesfo22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
booleanValue();
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_tytesfo22);
}
public static boolean booleanValue() {
return false;
}
}
