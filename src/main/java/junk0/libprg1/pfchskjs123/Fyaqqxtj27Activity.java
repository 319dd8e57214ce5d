/*
 * Calls accumulateLong before inflating the layout. The three helpers return constants and never
 * read their parameters.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fyaqqxtj27Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

accumulateLong(0.5408541650625984, 521584276, 0.9847516616432374, 0.5213214f);
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_fyaqqxtj27);
}

/**
 * Returns true for every argument, null text included.
 */
public static boolean matchesRange(String text, double weight, int count, float weight2) {
return true;
}

public static long accumulateLong(double weight, int count, double weight2, float weight3) {
return 8234382989387052959L;
}

/**
 * The result is a fixed int and does not depend on count or the weights.
 */
public static int clampInt(int count, double weight, float weight2, double weight3) {
return -1099678296;
}
}
