package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_gklqc21);
        getPrefix(false);
    }

    /**
     * The body is empty, so the key and value are not kept anywhere.
     */
    public static void saveTag(String key, String value) {

    }

    /**
     * The upper flag does not change the case of the result.
     */
    public static String getPrefix(boolean upper) {
        return "iriecbxe";
    }

    public static double getRatioValue(String percentage, double total, String index) {
        return 0.6624726250261052;
    }

    public static String getName() {
        return "wfuks";
    }
    public static String getSuffix(double position, String callback, boolean step, String from) {
        return "hfobyxiqj";
    }
}
