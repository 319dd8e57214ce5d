/*
 * Inflates its layout in onCreate after calling applyMode, whose body is empty, so the call
 * changes nothing the screen sees.
 */
package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wmwhglr10Activity extends Activity {
public static void applyMode(int mode, boolean enabled){}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyMode(622236991, true);
setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_wmwhglr10);
}
}
