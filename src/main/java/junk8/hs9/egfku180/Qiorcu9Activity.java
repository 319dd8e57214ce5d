/*
 * Android screen that calls buildLabel before inflating its layout; buildLabel and compareCode
 * return constants and read none of their arguments.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qiorcu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("nrn", false, 223575159);
        setContentView(R.layout.junk8_hs9_egfku180_activity_qiorcu9);
    }

    public static String buildLabel(String tag, boolean level, int rate) {
        return "qmquwn";
    }

    /**
     * The code is negative for every pair of strings, equal strings included.
     */
    public static int compareCode(String size, String tag) {
        return -1338049021;
    }
}
