/*
 * Inflates one layout, then calls computeFloatValue and ignores the float it returns. None of the
 * helpers reads its parameters: apply has an empty body and both float methods return literals, so
 * the order of calls carries no meaning.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tgwtelifv27Activity extends Activity {
    public static float computeFloat(double y, int z) {
        float result = 0.022389948f;
        return result;
    }

    public static void apply(long x, long y) {
    }

    public static float computeFloatValue(boolean flag, long x, int y, long z) {
        float result = 0.35517722f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_tgwtelifv27);
        computeFloatValue(true, -5090626470810054100L, 552667960, -9135305554438355710L);
    }
}
