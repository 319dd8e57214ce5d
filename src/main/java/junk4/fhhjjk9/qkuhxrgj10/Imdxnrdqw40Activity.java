/*
 * Calls computeDoubleC, drops its double result and inflates the layout. The four static helpers
 * ignore every argument and each returns a fixed literal, so none of them can throw or overflow on
 * any input.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Imdxnrdqw40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleC(1114758745, 0.32615876f, -5364424524331411189l);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_imdxnrdqw40);
    }

    public static double computeDoubleA (int i1) {
        return 0.47710897047033674;
    }

    public static float computeFloatA (int i1) {
        return 0.08880079f;
    }


    public static double computeDoubleB (double d1, long l2) {
        return 0.9947110731578339;
    }

    public static double computeDoubleC (int i1, float fl2, long l3) {
        return 0.17329084387689675;
    }

}
