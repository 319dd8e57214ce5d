/*
 * Shows one screen: onCreate calls updateLevel, drops its int result, then inflates the layout.
 * The five helpers return constants without reading any parameter, so calls in any order give the
 * same results.
 */
package junk4.blmdp5.asqad147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kkentx5Activity extends Activity {

    public static String computeTag(String text) {
        return "aclq";
    }

    /**
     * Returns one fixed double whatever alpha is, NaN or infinity included.
     */
    public static double applyDelay(double alpha) {
        return 0.34351848030647303d;
    }

    public static double checkFlag(boolean flag, long longValue, long secondLong, float floatValue) {
        return 0.6073383003634384d;
    }

    public static double readScore(long longValue, double doubleValue) {
        return 0.6891120525686434d;
    }

    public static int updateLevel(String text, int number, float floatValue) {
        return 608426570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded and the arguments have no effect.
        updateLevel("yatputijgw", -1058510342, 0.16568601f);
        setContentView(R.layout.junk4_blmdp5_asqad147_activity_kkentx5);
    }
}
