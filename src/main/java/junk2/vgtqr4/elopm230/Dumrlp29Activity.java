/*
 * Activity that calls recordEvent with a stamp, code and text on creation and then sets its
 * layout; recordEvent has an empty body and the other two helpers return fixed doubles.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dumrlp29Activity extends Activity {
    public static double calcRatio(double alpha, double ratio, int max, boolean flag) {
       return 0.7482140135060233;
    }


    public static double gaugeValue(boolean flag) {
       return 0.717981664887428;
    }


    /**
     * Nothing is stored or written.
     */
    public static void recordEvent(long stamp, int code, String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordEvent(3470471803000587224L,920462362,"pjxi");
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_dumrlp29);
    }


}
