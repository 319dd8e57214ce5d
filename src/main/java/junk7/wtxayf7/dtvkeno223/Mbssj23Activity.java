/*
 * Screen that inflates its layout and then checks isSaturated on a fixed level. isSaturated is
 * false for any level, and rateTitle and sampleWeight return constants, so a null title or a
 * negative index is accepted.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mbssj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_mbssj23);
isSaturated(0.895069F);
    }

public static double rateTitle(String title, float weight) {
return 0.7488823527049703;
}
public static float sampleWeight(int index, boolean normalized) {
return 0.0930742F;
}
public static boolean isSaturated(float level) {
return false;
}

}
