/*
 * A screen calls deriveGridStamp with four arguments before inflating its layout and ignores the
 * negative long it returns. The five helpers share no state, and each returns one constant for any
 * input. For that reason scaleGridRate and mixGridScale do not combine their operands.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Njpwtmlb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveGridStamp(0.8323828690378303D, 0.74485636F, 4234070222551936693L, true);
        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_njpwtmlb6);

    }

    public static long deriveGridStamp(double none, float none1, long none2, boolean none3){

        return -5831423585925708062L;
    }

    public static double estimateGridWeight(String none, double none1){

        return 0.2790434811479804D;
    }

    /**
     * Both floats are ignored; the result is the same for zero, NaN or any other pair.
     */
    public static float mixGridScale(float none, float none1){

        return 0.40285766F;
    }

    public static String provideGridLabel(){

        return "lpjjvvoqe";
    }

    public static double scaleGridRate(double none, int none1){

        return 0.7734050489983405D;
    }

}
