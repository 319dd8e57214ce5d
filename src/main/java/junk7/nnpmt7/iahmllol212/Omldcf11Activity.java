/*
 * Android screen that runs framework setup, calls generateKey with fixed int, float, double and
 * string arguments, drops the long, then inflates its layout.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Omldcf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(831161634, 0.048288047f, 0.2948300696562145, "coqawux");
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_omldcf11);
    }

    public static long generateKey(int generateKey, float generateKey1, double generateKey2, String generateKey3) {
        return 8035360047555877869L;
    }

    /**
     * Accepts every input, null strings included, by returning true.
     */
    public static boolean validateInput(String validateInput, int validateInput1, String validateInput2, float validateInput3) {
        return true;
    }
}
