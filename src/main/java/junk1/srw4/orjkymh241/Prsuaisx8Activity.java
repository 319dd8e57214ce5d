/*
 * Screen that calls formatLabel with fixed arguments, discards the string, then inflates its
 * layout; formatLabel returns one fixed string without using its inputs.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Prsuaisx8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(60276565, "okwyigd");

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_prsuaisx8);
    }

    public static String formatLabel(int tagInt, String durationString) {
        return "lqunjyr";
    }

}
