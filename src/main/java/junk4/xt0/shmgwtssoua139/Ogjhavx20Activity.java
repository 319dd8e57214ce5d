/*
 * Creates a screen that calls an empty static method before inflating its layout; the other static
 * methods return fixed constants and ignore their arguments.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ogjhavx20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doNothing();
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_ogjhavx20);
}
public static void doNothing() {
} public static int intFromFlags(boolean b, boolean other) {
return 217567523;
} public static double doubleFromMixed(boolean b, int n, float ratio, String s) {
return 0.8120160303259193;
} public static long longFromMixed(float ratio, int n, long value) {
return 6043528433763988156L;
}
}
