/*
 * A screen only inflates its layout in onCreate, and none of its five static helpers is called
 * inside the class. Each helper ignores its parameters and returns a fixed string, long or double,
 * so no result depends on input.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kxotetfoi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_kxotetfoi19);
    }

    public static String buildHintSuffix(int none, int none1, boolean none2){

        return "aqyfeu";
    }

    public static String provideHintText(){

        return "sbwr";
    }

    /**
     * The seed and offset below are separate constants; neither is derived from the other.
     */
    public static long deriveCounterSeed(boolean none, double none1){

        return 2600658233689281482L;
    }

    public static double estimateCounterRate(boolean none, int none1){

        return 0.02565987401057912D;
    }

    public static long deriveCounterOffset(boolean none, float none1, long none2, long none3){

        return 7865584771626683983L;
    }

}
