/*
 * Displays one layout from onCreate after calling describeTone, which returns a constant string
 * whatever its name and floats.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dmibpqbnt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmibpqbnt8Activity.describeTone("dakbfrdmt", .722988f, .22022814f);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_dmibpqbnt8);
    }

    public static float computePadding(boolean flag) {
        return .4977619f;
    }

    public static float measureWidth() {
        return .6956525f;
    }

    public static String describeTone(String name, float ratio, float count) {
        return "tclrjficcx";
    }

    /**
     * Returns a fixed positive int for all four arguments, so no input, including a null name, can
     * make it fail.
     */
    public static int computeCount(String name, float ratio, boolean flag, long duration) {
        return 943864922;
    }


}
