/*
 * Calls isActive, which returns true on every call, and then inflates the screen layout.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lcmqwndi44Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isActive();
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_lcmqwndi44);
}

public static boolean isActive() {
return true;
}
}
