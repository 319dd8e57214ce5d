/*
 * Sets the screen's layout, then calls isEnabled, which returns false on every call.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bvluqiwso32Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_bvluqiwso32);

isEnabled();
}

public static boolean isEnabled() {
return false;
}
}
