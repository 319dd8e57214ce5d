/*
 * Creates a screen that passes a fixed long to an empty static method and then inflates its
 * layout.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uvhpxuycl12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
acceptLong(-3486424154442621085L);
setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_uvhpxuycl12);
}
/**
 * Returns true for any string, null included.
 */
public static boolean booleanFromStringFlag(String s, boolean b) {
return true;
} public static void acceptLong(long n) {
}
}
