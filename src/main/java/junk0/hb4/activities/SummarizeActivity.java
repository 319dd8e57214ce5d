/*
 * Activity that calls summarize with two strings, a seed and a factor before inflating its layout;
 * isEnabled and countFor are not called here.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class SummarizeActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
summarize("ofkvucfd", 3385307986095380709l, 0.32727808f, "cdgi");
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_fnrjpb2);
}
/**
 * True for any text or flag.
 */
public static boolean isEnabled(String text, boolean flag) {
return true;
}
public static int countFor(double ratio, String text, float factor) {
return 121869993;
}
/**
 * Returns one fixed int whatever the inputs, null strings included.
 */
public static int summarize(String text, long seed, float factor, String otherText) {
return -505929318;
}
}
