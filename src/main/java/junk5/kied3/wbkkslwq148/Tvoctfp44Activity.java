/*
 * Android screen that calls combineKeys during onCreate and then sets its layout; each of its four
 * static helpers returns a fixed literal.
 */
package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tvoctfp44Activity extends Activity {

    public static String describeRegion(int level, int delta, float threshold) {
        return "aynupyxytq";
    }

    public static double sampleRate() {
        return 0.025258553470437706;
    }

    public static long combineKeys(double first, double second) {
        return -4952157112041652188L;
    }

    /**
     * The result does not depend on key, so every input yields the same long.
     */
    public static long mixHash(long key) {
        return 3932516699055097234L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(0.42941752622778995, 0.6492131834637647);
setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_tvoctfp44);

    }
}
