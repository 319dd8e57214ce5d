/*
 * Activity that inflates its layout and then calls track with two fixed strings and two true
 * flags.
 */
package junk0.gt3.activities;

import android.app.Activity;

import com.netflow.lovedata.R;

public class TrackActivity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_pscnepj20);
track("kasblsgg", true, "nlsnfpj", true);
}
/**
 * Reads none of its arguments and returns nothing.
 */
public static void track(String text, boolean flag, String otherText, boolean otherFlag) {
}
}
