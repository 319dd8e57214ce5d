/*
 * Activity that calls sequenceId with fixed arguments before inflating its layout.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lfrthrn6Activity extends Activity {
    /**
     * Both arguments are ignored, so every id returned is the same long.
     */
    public static long sequenceId(double step, int limit2) {
        return 8729979009036746246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceId(0.0009717046914211602, -966729960);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_lfrthrn6);
    }
}
