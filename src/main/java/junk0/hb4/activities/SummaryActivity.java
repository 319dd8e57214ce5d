/*
 * Activity that inflates its layout and then calls summary; offset and labelFor sit beside it.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class SummaryActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_yaqco9);
summary();
}
/**
 * Returns one fixed string on every call.
 */
public static String summary() {
return "oruloabah";
}
/**
 * Same int for any pair of indices.
 */
public static int offset(int index, int otherIndex) {
return -806776980;
}
public static String labelFor(int index) {
return "rhop";
}
}
