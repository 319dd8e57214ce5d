/*
 * Activity that calls ratio before inflating its layout.
 */
package junk0.gt3.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class RatioActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ratio();
setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_usfcqcfpm10);
}
public static void record(String text, float factor, long seed, int index) {
}
/**
 * Takes no input and returns the same double on every call.
 */
public static double ratio() {
return 0.8642919610354993;
}
}
