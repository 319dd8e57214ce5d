/*
 * Activity that sets its layout first and then calls a double helper that returns a constant. Its
 * other helpers also return fixed values.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Lycopl52Activity extends Activity {

    /**
     * Returns one long for any value, flag or text, null text included.
     */
    public static long computeLongFromText(double value, boolean count, String text) {
        return 2990261643475688173L;
    }

    /**
     * The float argument is ignored.
     */
    public static double computeDouble(float amount) {
        return 0.7324066253179782;
    }


    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int computeInt(boolean first) {
        return -778219060;
    }

    public static double computeDoubleValue() {
        return 0.8959149296647845;
    }

    public static String computeString(boolean flag, float ratio) {
        return "cmcrxiqef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_lycopl52);
        // This runs after setContentView, so the layout is already in place, and the returned
        // double is not kept.
        computeDoubleValue();
    }
}
