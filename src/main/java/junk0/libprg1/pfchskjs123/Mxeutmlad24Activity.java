/*
 * Calls scaleFlag, then inflates the layout. scaleFlag returns a fixed float, and checkFlag
 * returns false for every count.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mxeutmlad24Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

scaleFlag(true);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_mxeutmlad24);
}

public static boolean checkFlag(int count) {
return false;
}

public static float scaleFlag(boolean flag) {
return 0.14051789f;
}
}
