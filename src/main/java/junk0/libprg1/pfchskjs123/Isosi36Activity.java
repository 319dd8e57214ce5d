/*
 * Calls baseLong, then inflates the layout. The three helpers return constants, and wrapText
 * returns a fixed string whatever its text, null included.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Isosi36Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

baseLong();
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_isosi36);
}

public static long baseLong() {
return 441299688100483071L;
}

public static long offsetLong() {
return -3706834276790609328L;
}

public static String wrapText(String text) {
return "ibbmqpad";
}
}
