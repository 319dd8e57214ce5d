/*
 * Inflates its screen's layout, then calls sampleDouble. This and the other two static helpers
 * each return one fixed value and never read their arguments, so their results cannot vary with
 * input.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Agrqkeb9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_agrqkeb9);

sampleDouble(4470825381417415464L, 2155226911506712411L, 1923087342, false);
}

public static float sampleFloat(String text, long seed) {
return 0.49492836f;
}

public static double sampleDouble(long seed, long seed2, int count, boolean flag) {
return 0.3226579205432939;
}

public static String labelFor(double weight, double weight2, double weight3) {
return "uhtoc";
}
}
