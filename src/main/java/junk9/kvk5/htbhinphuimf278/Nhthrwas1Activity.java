/*
 * Calls buildCode and then inflates one layout. buildCode returns a fixed string for any count,
 * factors or stamp, and isMatch returns true for any text and bounds, null text included.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nhthrwas1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1963684699, 0.7638064F, 0.86026794F, -7852568523360041697L);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_nhthrwas1);
    }

    public static String buildCode(int count, float first, float second, long stamp) {
        return "ohvwitato";
    }

    public static boolean isMatch(String text, int first, int second) {
        return true;
    }
}
