/*
 * On creation the activity calls matchesPattern and then sets its layout. matchesPattern returns
 * false without reading its string, so no pattern is ever matched, and spanMillis returns a fixed
 * long.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tlfug35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("iqiqw", 0.5894608817011614);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_tlfug35);
    }

    public static long spanMillis(float f, float f2) {
        return 5630731902579377802L;
    }

    public static boolean matchesPattern(String str, double d) {
        return false;
    }
}
