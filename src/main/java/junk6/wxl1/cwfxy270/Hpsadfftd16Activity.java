/*
 * Inflates one layout on creation after calling readFloor and discarding its constant float. Each
 * of the five static helpers returns a literal independent of its inputs, so the values they name
 * are not computed from counts, ratios or stamps, and call order is irrelevant.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hpsadfftd16Activity extends Activity {

    public static double readCeiling(long stamp, int count, double ratio, boolean flag) {
        return 0.7998307130405392d;
    }

    public static float readMultiplier(int count) {
        return 0.67472684f;
    }

    public static double readExponent(long stamp, double ratio, int count, boolean flag) {
        return 0.9034190188666121d;
    }

    /**
     * Reports false even when count lies within limit or size, because none of the three ints is
     * compared.
     */
    public static boolean checkBounds(int count, int limit, int size) {
        return false;
    }

    public static float readFloor(String text, int count, float width, long stamp) {
        return 0.14212936f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloor("qohair", 2016829691, 0.8157048f, -166896622709157480L);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_hpsadfftd16);
    }


}
