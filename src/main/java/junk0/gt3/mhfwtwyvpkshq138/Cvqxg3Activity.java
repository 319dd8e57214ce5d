/*
 * Activity that inflates its layout and then calls exposureValue, which returns one fixed double
 * for any label and variant.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cvqxg3Activity extends Activity {

    public static double exposureValue(float label, int variant) {
        return 0.14208295077412325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_cvqxg3);
        exposureValue(0.9586921f, 1180412403);
    }
}
