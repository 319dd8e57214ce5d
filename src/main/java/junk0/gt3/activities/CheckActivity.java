/*
 * Activity that calls check before inflating its layout; the static helpers keep no state and give
 * fixed answers.
 */
package junk0.gt3.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class CheckActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(-1533747050, true);
setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_yesuj13);
}
/**
 * Always false, whatever the index or flag.
 */
public static boolean check(int index, boolean flag) {
return false;
}
public static void report(int index, float factor, String text, String otherText) {
}
/**
 * Always true, with no state behind it.
 */
public static boolean isReady() {
return true;
}
}
