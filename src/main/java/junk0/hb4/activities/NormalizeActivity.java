/*
 * Activity that inflates its layout and then calls normalize; weighted and measureOf sit beside it
 * and are not called here.
 */
package junk0.hb4.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class NormalizeActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hb4_cxjhxwxqckpr108_activity_plmau16);
normalize(0.22207862f);
}
public static float weighted(float factor, int index, boolean flag, double ratio) {
return 0.19595945f;
}
/**
 * Returns one fixed float for any factor, so out-of-range or NaN inputs give the same value.
 */
public static float normalize(float factor) {
return 0.44639575f;
}
/**
 * Constant double whatever the inputs.
 */
public static double measureOf(float factor, boolean flag, int index, String text) {
return 0.7940381415411195;
}
}
