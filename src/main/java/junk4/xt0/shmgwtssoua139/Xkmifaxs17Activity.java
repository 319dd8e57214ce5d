/*
 * Creates a screen that calls a static long helper with fixed arguments and then inflates its
 * layout; its result is not kept.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xkmifaxs17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
longFromStringAndLong("fduoq", -3702366736428959065L, -380738039);
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_xkmifaxs17);
}
public static long longValue() {
return 3252094764434719916L;
} public static void acceptIntAndFlag(int n, boolean b) {
} public static long longFromStringAndLong(String s, long value, int n) {
return -7686859825757786255L;
}
}
