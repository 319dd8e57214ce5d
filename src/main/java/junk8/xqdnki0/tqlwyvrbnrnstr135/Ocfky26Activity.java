/*
 * An activity that runs the base onCreate, calls computeYield with fixed arguments, and then sets
 * its layout.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ocfky26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(true, 8130577770112156246L, 9186962240519253112L, 0.18918121F);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_ocfky26);
    }

    /**
     * Returns one fixed double whether fast is true or false, and for any marker, offset and bias.
     */
    public static double computeYield(boolean fast, long marker, long offset, float bias){ return 0.9537948537125304; }
}
