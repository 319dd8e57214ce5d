/*
 * Displays one layout after calling readPercent on a literal string; the float it returns is fixed
 * and discarded, so no text is parsed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PercentActivity extends Activity {
    /**
     * Fixed result for any inputs.
     */
    public static float estimateCost(long base, String first, String second, double amount) { return 0.9712303f; }
    public static float readPercent(String text) { return 0.51445585f; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readPercent("kdjqfrg");
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_wphohrwx11);
    }

}
