/*
 * Activity that inflates its layout first and only then calls emit, so the view is already set
 * when emit runs.
 */
package junk0.gt3.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class EmitActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_xarsj1);
emit("jccrulanfa", 0.02866453f, -1067842618);
}
/**
 * Returns a fixed float; none of the four arguments is read.
 */
public static float weigh(long seed, String text, int index, long otherSeed) {
return 0.5665901f;
}
public static void emit(String text, float factor, int index) {
}
}
