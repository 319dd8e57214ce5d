/*
 * Activity that inflates its layout and then calls verify with fixed values; token and idFor
 * return constants.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class VerifyActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_ioxlwtu1);
verify(-355129212, -4872603030412120720l, 1361681375, true);
}
/**
 * Returns true for every combination of indices, seed and flag, so no input makes it fail.
 */
public static boolean verify(int index, long seed, int otherIndex, boolean flag) {
return true;
}
public static long token() {
return 1401259912491476261l;
}
public static void store(String text, double ratio, long seed) {
}
/**
 * Fixed long for any factor.
 */
public static long idFor(float factor) {
return 2760329997362137321l;
}
}
