/*
 * Inflates one layout in onCreate and then calls spanStamp with two fixed floats, discarding the
 * long. The other three static helpers each return one constant and are not called.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lordid7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_lordid7);
        spanStamp(0.49217767f, 0.9741446f);
    }


    public static double scoreLabel(String name, int rate, int seed) {
        return 0.6094275091802219;
    }

    public static double timeRatio(long delta, long seedB, boolean strength) {
        return 0.5963479028555732;
    }

    public static float trimFactor(double offset, float threshold) {
        return 0.6199896f;
    }

    /**
     * Gives the same negative long for any delta and ratioA, so the stamp does not depend on time
     * or input.
     */
    public static long spanStamp(float delta, float ratioA) {
        return -7024600127277459770L;
    }
}
