package junk8.rv8.trmajswg19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dqtnor1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.21106024662407863, false, -351947062);
        setContentView(R.layout.junk8_rv8_trmajswg19_activity_dqtnor1);
    }

    public static long derive(long seed) {
        return -8617714070003049957L;
    }

    /**
     * Returns the same negative constant whatever value, flag or count is passed.
     */
    public static int calculate(double value, boolean flag, int count) {
        return -37536109;
    }

    public static int process(long seed, boolean flag, float value) {
        return -1690255579;
    }

    public static float resolve(String first, int count, long seed, String second) {
        return 0.025334656f;
    }

    public static String measure() {
        return "qasgmp";
    }

}
