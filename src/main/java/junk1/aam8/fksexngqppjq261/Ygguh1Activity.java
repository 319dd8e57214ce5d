/*
 * Displays one layout after calling buildMessage, whose result is discarded; buildMessage returns
 * the same string for any amount and factor.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ygguh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.49762697116940136d, 0.6430222f);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_ygguh1);
    }

    public static String buildMessage(double baseAmount, float factor) {
        return "nprtex";
    }
}
