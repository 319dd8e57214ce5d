/*
 * Activity that on creation calls scaleTotal with a fixed label and bounds, drops the fixed long
 * it returns, and then sets its layout.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fuipw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal("rtiuhtxvdo", 0.2874569348114213, 0.03858978131071089);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_fuipw26);
    }

    public static long scaleTotal(String label, double low, double high) {
        return 9154979915930834973L;
    }
}
