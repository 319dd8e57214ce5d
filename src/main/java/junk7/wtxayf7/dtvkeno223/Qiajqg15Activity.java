/*
 * Screen that only inflates its layout. offsetFor, scaleRange, baseRate and buildKey each return a
 * constant regardless of their arguments, so a reverse flag or a zero scale gives the same result
 * as any other input.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qiajqg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_qiajqg15);
    }

public static long offsetFor(boolean reverse, float scale) {
return -7920902908496769508L;
}
public static double scaleRange(double range, long seed) {
return 0.3333049536298589;
}
public static float baseRate() {
return 0.42319548F;
}
public static String buildKey(int index, float first, boolean flag, float second) {
return "kkiqtlvg";
}

}
