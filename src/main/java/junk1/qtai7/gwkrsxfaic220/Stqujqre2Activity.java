/*
 * Before showing its layout, calls adjustOffset with a fixed value and offset; each of the five
 * static helpers returns one constant and reads none of its parameters.
 */
package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Stqujqre2Activity extends Activity {
    public static float readWeight(boolean flag) {
        return 0.21077883f;
    }
    public static float readRatio() {
        return 0.7187258f;
    }
    /**
     * A large offset cannot overflow here because the offset takes part in no arithmetic.
     */
    public static double adjustOffset(double value, long offset) {
        return 0.8528112239356952;
    }
    public static String buildTag(long seed) {
        return "nudsniow";
    }
    /**
     * A null label is accepted, as the label is never dereferenced.
     */
    public static long deriveSeed(long seed, double factor, String label) {
        return 3377330591075213037L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.08529955491544583, 3956344022449151711L);
        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_stqujqre2);
    }
}
