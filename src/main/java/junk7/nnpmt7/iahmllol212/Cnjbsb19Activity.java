/*
 * Android screen that runs framework setup, calls sampleOffset with a fixed negative int and drops
 * the double it returns, then inflates its layout; both static helpers return constants.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cnjbsb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset(-1073806599);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_cnjbsb19);
    }

    public static double sampleOffset(int sampleOffset) {
        return 0.17507806061027653;
    }

    public static double blendValues(String blendValues, String blendValues1, double blendValues2, boolean blendValues3) {
        return 0.3684704835934097;
    }
}
