/*
 * Android screen that fetches a ratio value from fixed inputs, drops it, and inflates its layout.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Shfggd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatioValue(0.66184837F, -1571160857, true);

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_shfggd5);
    }

    public static double getRatioValue(float threshold, int score,
            boolean required) {
        // Threshold, score and required are not read; the result is one fixed double.
        return 0.5222729520663638;
    }

}
