/*
 * Activity that calls readRatio in onCreate and then inflates its layout; readRatio returns a
 * fixed double.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fprjsbjb43Activity extends Activity {
    public static double readRatio() {
        return 0.39449332421587213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_fprjsbjb43);
    }
}
