/*
 * Displays one fixed layout, then calls measureDuration; both static helpers ignore their
 * arguments and return literal constants, so nothing depends on call order or shared state.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wxttbxwc38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_wxttbxwc38);
        // Runs after the layout is set; its constant result does not touch the view.
        measureDuration(-5715089030208938274L, "hnrmpambnp", 0.7420801624622411, 0.6793879156007268);
    }

    public static String getTitleText(String code, int index) {
        return "wlrgmer";
    }

    public static long measureDuration(long start, String code, double weight, double adjustment) {
        return 8270759635152845705L;
    }
}
