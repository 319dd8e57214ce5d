/*
 * Inflates one layout in onCreate after calling resetState, an empty method, so nothing is reset
 * first. computeDelay returns one fixed long whatever its four arguments are.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hdivwltwj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.7276082885469295);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_hdivwltwj1);
    }
    public static long computeDelay(double weight, long seed, int count, double max) {
        return 4808659881666456364L;
    }
    public static void resetState(double weight) {}

}
